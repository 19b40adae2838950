/*
 * Decides whether an attack on a TyrannosaurusEntity is parried or blocked, based on the angle
 * between the attacker and the entity's f_20883_ yaw. The Forge subscriber passes each
 * LivingAttackEvent to the private execute. That method acts only when world.m_5776_() is false
 * and the target is a TyrannosaurusEntity. The public overload runs the same logic with a null
 * event, so it can update state but can never cancel the attack. Results go into persistent NBT
 * (parry counters, facing angles, GuardGauge) and synced data (block, roar and attack counters),
 * so one hit's values carry over to the next call.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static handler below on the Forge event bus, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class TyranHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null event or entity before anything is read from them; the entity's
		// m_9236_() result becomes the world for all later checks.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; with event null, every cancel/deny step below is
	 * skipped and only NBT, synced data and sounds change.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	/**
	 * The flags are reset on each call; blocked drives the guard-gauge and sound step, and
	 * CancelRoar drives the roar interrupt at the end.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		boolean CanRoar = false;
		boolean can_bite = false;
		boolean blocked = false;
		boolean CancelRoar = false;
		// Nothing runs unless world.m_5776_() is false and the target is a TyrannosaurusEntity;
		// the later instanceof checks therefore always succeed.
		if (!(world.m_5776_()) && (entity instanceof TyrannosaurusEntity)) {
			blocked = false;
			CancelRoar = false;
			// Parry path: the source must be f_268566_ or f_268464_ and DATA_Attacking below 6.
			// The entity must also be crouching, or still have DATA_CrouchAnim above 0 while no
			// longer crouching.
			if ((damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268464_)) && (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) < 6 && ((0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) && !(entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) || (entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false))) {
				// RaxParryFuse is seeded only when it reads 0, so an existing value is never
				// overwritten by a later hit.
				if (entity.getPersistentData().m_128459_("RaxParryFuse") == 0) {
					entity.getPersistentData().m_128347_("RaxParryFuse", Mth.m_216271_(RandomSource.m_216327_(), 2, 7));
				}
				CancelRoar = true;
				// Converts the attacker's offset into a yaw in degrees: dx=1, dz=0 gives
				// atan2(1,0)=π/2, so -90; dx=0, dz=1 gives 0.
				entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / Math.PI);
				// Wraps (attacker yaw − body yaw) into [-180, 180). For example, 170 − (−170) =
				// 340, then (340+180)%360 = 160, then (160+360)%360 = 160, and 160−180 = −20. The
				// extra +360 keeps Java's negative remainder from escaping the range.
				entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_ + 180) % 360) + 360) % 360) - 180);
				// The parry needs the attacker within 45° either side of the body's facing, and
				// ParryJustTick already at 0 or below.
				if (-45 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 45 && entity.getPersistentData().m_128459_("ParryJustTick") <= 0) {
					// If ParryJustTick2 is still positive, the hit is cancelled and ParryJustTick
					// is set to 2. Otherwise ParryJustTick is only primed to 5 and the damage goes
					// through.
					if (entity.getPersistentData().m_128459_("ParryJustTick2") > 0) {
						entity.getPersistentData().m_128347_("ParryJustTick", 2);
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
						}
					} else {
						entity.getPersistentData().m_128347_("ParryJustTick", 5);
					}
				}
			}
			// Blocking is only considered when both DATA_Attacking and DATA_CrouchAnim are exactly
			// 0.
			if (((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) == 0) && (0 == (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0))) {
				// Crouching branch: blocks within ±45° and cancels the hit immediately, more
				// leniently than the standing branch.
				if ((entity instanceof TyrannosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
					if (!(damagesource.m_7639_() == null)) {
						entity.getPersistentData().m_128347_("zVector", (entity.m_20154_().f_82479_));
						entity.getPersistentData().m_128347_("xVector", (entity.m_20154_().f_82481_));
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Collects every entity in a cube reaching 5 blocks from the centre on
						// each axis, nearest first by squared distance.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Projectile)) {
								// Only projectiles whose m_19749_ result is the same object as the
								// source's m_7639_ count as the incoming shot.
								if (damagesource.m_7639_() == (entityiterator instanceof TraceableEntity _tc1 ? _tc1.m_19749_() : null)) {
									CancelRoar = true;
									entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / Math.PI);
									entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_ + 180) % 360) + 360) % 360) - 180);
									// Inside the 45° cone the event is cancelled first.
									// DATA_BlockAnim restarts at 11 only when it has run down to 0
									// or below, so a block already in progress is not restarted
									// and blocked stays false.
									if (-45 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 45) {
										if (event != null && event.isCancelable()) {
											event.setCanceled(true);
										} else if (event != null && event.hasResult()) {
											event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
										}
										if (0 >= (entity instanceof TyrannosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
											if (entity instanceof TyrannosaurusEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, 11);
											blocked = true;
										}
									}
								}
							}
						}
						// A direct hit of either type always cancels inside the cone and marks
						// blocked, even while the block animation is still running.
						if (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268464_)) {
							CancelRoar = true;
							entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / Math.PI);
							entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_ + 180) % 360) + 360) % 360) - 180);
							if (-45 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 45) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								} else if (event != null && event.hasResult()) {
									event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
								}
								// Arms ParryJustTick only if it has run out, so a repeated block
								// does not extend a pending parry counter.
								if (entity.getPersistentData().m_128459_("ParryJustTick") <= 0) {
									entity.getPersistentData().m_128347_("ParryJustTick", 5);
								}
								blocked = true;
								if (0 >= (entity instanceof TyrannosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
									if (entity instanceof TyrannosaurusEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, 11);
								}
							}
						}
					}
				} else {
					// Standing branch: cones are narrower and cancelling depends on how far
					// DATA_BlockAnim has run, not only on the angle.
					if (!(damagesource.m_7639_() == null)) {
						entity.getPersistentData().m_128347_("zVector", (entity.m_20154_().f_82479_));
						entity.getPersistentData().m_128347_("xVector", (entity.m_20154_().f_82481_));
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Projectile)) {
								if (damagesource.m_7639_() == (entityiterator instanceof TraceableEntity _tc1 ? _tc1.m_19749_() : null)) {
									CancelRoar = true;
									entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / Math.PI);
									entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_ + 180) % 360) + 360) % 360) - 180);
									// Projectiles need the attacker within ±25°. A fresh block
									// sets DATA_BlockAnim to 11, which passes the >2 test below,
									// so the shot is cancelled at once. An older animation cancels
									// only while its value is still above 2.
									if (-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25) {
										if (0 >= (entity instanceof TyrannosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
											if (entity instanceof TyrannosaurusEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, 11);
											blocked = true;
										}
										if (2 < (entity instanceof TyrannosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
											if (event != null && event.isCancelable()) {
												event.setCanceled(true);
											} else if (event != null && event.hasResult()) {
												event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
											}
										}
									}
								}
							}
						}
						// An f_268566_ hit needs a tight ±15° cone, and its block animation starts
						// at 20 rather than 11.
						if (damagesource.m_276093_(DamageTypes.f_268566_)) {
							CancelRoar = true;
							entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / Math.PI);
							entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_ + 180) % 360) + 360) % 360) - 180);
							if (-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15) {
								if (0 >= (entity instanceof TyrannosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
									if (entity instanceof TyrannosaurusEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, 20);
									blocked = true;
								}
								// A fresh block (20) is above 5 and cancels at once. A running
								// animation cancels only while above 5, so late hits in the
								// animation get through.
								if (5 < (entity instanceof TyrannosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									} else if (event != null && event.hasResult()) {
										event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
									}
								}
							}
						} else if (damagesource.m_276093_(DamageTypes.f_268464_)) {
							// An f_268464_ hit uses the same 20/5 timing as the branch above, but
							// with a wider ±25° cone.
							CancelRoar = true;
							entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / Math.PI);
							entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - ((LivingEntity) entity).f_20883_ + 180) % 360) + 360) % 360) - 180);
							if (-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25) {
								if (0 >= (entity instanceof TyrannosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
									if (entity instanceof TyrannosaurusEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, 20);
									blocked = true;
								}
								if (5 < (entity instanceof TyrannosaurusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
									if (event != null && event.isCancelable()) {
										event.setCanceled(true);
									} else if (event != null && event.hasResult()) {
										event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
									}
								}
							}
						}
					}
				}
			}
			// A successful block drains GuardGauge by the attack amount, clamped at 0. For
			// example, a gauge of 3 and amount 5 gives 0, not −2.
			if (blocked) {
				entity.getPersistentData().m_128347_("GuardGauge", Math.max(0, entity.getPersistentData().m_128459_("GuardGauge") - amount));
				// Plays the blocked sound from the ror namespace at the entity's position at
				// volume 2, pitch 1. It uses the positioned call when m_5776_() is false and
				// m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.blocked")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.blocked")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.blocked")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.blocked")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// Any blocking attempt, or any hit of either damage type, can interrupt a roar, even
			// when no block occurred.
			if ((CancelRoar || damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_))) {
				// Only when a roar is actually playing are both roar counters and DATA_Attacking
				// zeroed together, so an attack that was in progress is also dropped.
				if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : 0) || 0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0)) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightRoarAnim, 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_RoarAnim, 0);
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, 0);
				}
			}
		}
	}
}
