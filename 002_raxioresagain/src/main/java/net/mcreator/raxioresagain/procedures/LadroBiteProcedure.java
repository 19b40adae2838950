/*
 * Reacts to each LivingAttackEvent. When the attacker is a LadrostalkerEntity, it schedules work
 * one tick later through RorMod.queueServerWork. That work rerolls the victim's DATA_AttackCool if
 * the victim is also a LadrostalkerEntity. If the victim is a Player and the attacker's persistent
 * CantSteal flag is false, it may take one item from a player item-handler slot and put it in the
 * attacker's MAIN_HAND. The roll and scan position live in the player's persistent data under
 * StealRate and Slot, and CantSteal is cleared after each attempt.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.LadrostalkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class LadroBiteProcedure {
	/**
	 * Forge calls this for each LivingAttackEvent on the bus; the victim's level, the victim and
	 * the damage source's m_7639_ entity are passed on.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Returns at once if either entity is null, so an attack whose source has no m_7639_ entity
	 * does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Slot = 0;
		double steal_type = 0;
		if (sourceentity instanceof LadrostalkerEntity) {
			// Only the AttackCool reroll runs unguarded; every later step first re-checks m_6084_
			// on both entities, since the work runs a tick after the attack.
			RorMod.queueServerWork(1, () -> {
				// Applies only when the victim is itself a LadrostalkerEntity; its DATA_AttackCool
				// gets a random value between 10 and 100, cast to int.
				if (entity instanceof LadrostalkerEntity animatable)
					animatable.m_20088_().m_135381_(LadrostalkerEntity.DATA_AttackCool,
							(int) Mth.m_216263_(RandomSource.m_216327_(), 10, 100));
				if (sourceentity.m_6084_() && sourceentity != null) {
					if (entity != null && entity.m_6084_()) {
						// Stealing needs the attacker's CantSteal flag to be false and the victim
						// to be a Player; other victims go straight to clearing the flag.
						if (!sourceentity.getPersistentData().m_128471_("CantSteal") && entity instanceof Player) {
							// StealRate gets a random double between 1 and 10, and Slot restarts
							// at 0 so each attempt scans from the first index.
							entity.getPersistentData().m_128347_("StealRate", Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
							entity.getPersistentData().m_128347_("Slot", 0);
							// A roll of 2 or less can take from any slot; above 2 and up to 8 only
							// from slots whose item passes m_41472_; above 8 nothing is taken. For
							// example, a roll of 5.3 uses the second loop.
							if (entity.getPersistentData().m_128459_("StealRate") <= 2) {
								// Walks 42 indexes, 0 to 41, using the persistent Slot value as
								// the index; it advances after every pass whether or not anything
								// was taken.
								for (int index0 = 0; index0 < 42; index0++) {
									// A slot is only taken from while the attacker's m_21205_ item
									// equals the Blocks.f_50016_ item; once the MAIN_HAND holds
									// something that fails this test, later slots are skipped.
									if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
										if (sourceentity instanceof LivingEntity _entity) {
											ItemStack _setstack = new Object() {
												// Reads the slot through the victim's ITEM_HANDLER
												// capability and returns its m_41777_ result, or
												// ItemStack.f_41583_ when the capability is absent;
												// the same helper is repeated for every slot read
												// below.
												public ItemStack getItemStack(int sltid, Entity entity) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack((int) entity.getPersistentData().m_128459_("Slot"), (entity)).m_41777_();
											// The attacker always receives a count of 1, whatever
											// the slot's size.
											_setstack.m_41764_(1);
											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
										// The index is copied into an int first because the
										// capability lambda can only capture effectively final
										// locals.
										int _setval = (int) entity.getPersistentData().m_128459_("Slot");
										ItemStack _setstack = new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack((int) entity.getPersistentData().m_128459_("Slot"), (entity)).m_41777_();
										// The victim's slot keeps its count minus one: a stack of
										// 5 becomes 4, and a stack of 1 becomes 0.
										_setstack.m_41764_(new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack((int) entity.getPersistentData().m_128459_("Slot"), (entity)).m_41613_() - 1);
										// The slot is only rewritten when the handler is an
										// IItemHandlerModifiable; otherwise the slot stays as it
										// was while the attacker still holds the one-count stack.
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_setval, _setstack);
										});
									}
									// Advances the stored index; after the full loop Slot holds
									// 42.
									entity.getPersistentData().m_128347_("Slot", entity.getPersistentData().m_128459_("Slot") + 1);
								}
							} else if (entity.getPersistentData().m_128459_("StealRate") <= 8) {
								for (int index1 = 0; index1 < 42; index1++) {
									// Same scan as the first branch, except that the slot's item
									// must also return true from m_41472_, read through the same
									// capability lookup.
									if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
											&& new Object() {
												public ItemStack getItemStack(int sltid, Entity entity) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack((int) entity.getPersistentData().m_128459_("Slot"), (entity)).m_41720_().m_41472_()) {
										if (sourceentity instanceof LivingEntity _entity) {
											ItemStack _setstack = new Object() {
												public ItemStack getItemStack(int sltid, Entity entity) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
													entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
													return _retval.get();
												}
											}.getItemStack((int) entity.getPersistentData().m_128459_("Slot"), (entity)).m_41777_();
											_setstack.m_41764_(1);
											_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
											if (_entity instanceof Player _player)
												_player.m_150109_().m_6596_();
										}
										int _setval = (int) entity.getPersistentData().m_128459_("Slot");
										ItemStack _setstack = new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack((int) entity.getPersistentData().m_128459_("Slot"), (entity)).m_41777_();
										_setstack.m_41764_(new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack((int) entity.getPersistentData().m_128459_("Slot"), (entity)).m_41613_() - 1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_setval, _setstack);
										});
									}
									entity.getPersistentData().m_128347_("Slot", entity.getPersistentData().m_128459_("Slot") + 1);
								}
							}
						}
						// Cleared after every attempt where both entities pass m_6084_, including
						// non-Player victims and failed rolls, so a true flag lasts only until the
						// next attempt that gets this far.
						sourceentity.getPersistentData().m_128379_("CantSteal", false);
					}
				}
			});
		}
	}
}
