/*
 * Starts the giganotosaurus guillotine attack: it plays the sound, sets the cooldown, animation,
 * immobility and attacking counters, puts any shield items in the first 100 item-handler slots on
 * cooldown when the caster is a player, and schedules the strike on the server work queue. The
 * delayed strike stores the caster's facing in persistent xVector and zVector entries. It then
 * finds the living entity whose UUID matches the caster's grab-target data and damages it if the
 * attack checks pass. Last, it clears the grab target and snaps the victim to a point five blocks
 * ahead of the caster.
 */
package net.mcreator.raxioresagain.procedures;

import com.zennelio.ror.sound.ZennelioSounds;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class GigaGuillotineProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double ramdom = 0;
		double swingTick = 0;
		double slow = 0;
		entity.m_5496_((SoundEvent) ZennelioSounds.GIGA_GUILLOTINE.get(), (float) 3, (float) 1);
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_AttackCool, (int) (3 * 15 + 11));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GuillotineAnim, (int) (3 * 15 + 11));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim, (int) (3 * 15 + 11));
		if (entity instanceof GiganotosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, (int) (5 * 14));
		if (!world.m_5776_())
			random = Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1.05);
		slow = 0;
		// Walks slots 0 to 99, with slow doubling as the slot index; each check reads a copy of
		// the stack, and an entity without an item handler yields the empty stack, so nothing
		// matches.
		for (int index0 = 0; index0 < (int) (10 * 10); index0++) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (slow), entity)).m_41720_() instanceof ShieldItem && entity instanceof Player _player) {
				// Reads the same slot again and gives that shield item a 1-tick cooldown on the
				// player.
				_player.m_36335_().m_41524_((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (slow), entity)).m_41720_(), 1);
			}
			slow = slow + 1;
		}
		// The strike runs 18 ticks later, so the caster may have died by then, hence the liveness
		// check, and the facing used is its body yaw at strike time, not at the call.
		RorMod.queueServerWork(3 * 6, () -> {
			if (entity.m_6084_()) {
				// The components go into persistent data because every later step reads them back
				// from there; times 5 they give the strike point, e.g. a component of 0.6 offsets
				// it by 3 blocks on that axis.
				entity.getPersistentData().m_128347_("xVector", ViewPointXProcedure.execute(((LivingEntity) entity).f_20883_ - 0));
				entity.getPersistentData().m_128347_("zVector", ViewPointZProcedure.execute(((LivingEntity) entity).f_20883_ - 0));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Collects living entities within 7.5 blocks of the caster on each axis,
					// sorted nearest first.
					List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (LivingEntity entityiterator : _entfound) {
						// Only the entity whose UUID string equals the stored grab target is
						// handled.
						if (entityiterator.m_20149_().equals(entity instanceof GiganotosaurusEntity _datEntS ? _datEntS.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabTarget) : "")) {
							// Damage needs line of sight, a squared distance of at most 4096 (64
							// blocks), the attackable check at the point 5 blocks ahead and a
							// fifth of the eye height up with 7 as its last argument, and the
							// rideable-dino condition; it deals five times the caster's attack
							// damage, or 0 without that attribute, e.g. attack 12 gives 60.
							if (entity instanceof Mob _mobEnt && (_mobEnt.m_142582_(entityiterator) && _mobEnt.m_20280_(entityiterator) <= 4096) && AttackableProcedure.execute(world, entityiterator, entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 5, entity.m_20186_() + entity.m_20192_() / 5, entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 5, 7)
									&& RideableDinoAttackConditionProcedure.execute(world, entity, entityiterator))
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) ((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(Attributes.f_22281_) ? _livingEntity24.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 5));
							// The grab target is cleared whether or not the hit landed, so the
							// hold ends either way.
							if (entity instanceof GiganotosaurusEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabTarget, "");
							// Zeroing velocity first keeps earlier momentum from carrying the
							// victim off the strike point after the teleport.
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 5, entity.m_20186_() + 0.1, entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 5);
								// Server players also get a connection teleport so their client
								// moves too, keeping their current yaw and pitch.
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + entity.getPersistentData().m_128459_("xVector") * 5, entity.m_20186_() + 0.1, entity.m_20189_() + entity.getPersistentData().m_128459_("zVector") * 5, _ent.m_146908_(),
											_ent.m_146909_());
								}
							}
						}
					}
				}
			}
		});
	}
}
