/*
 * Lets a tyrannosaurus shrug off hits that come from in front of it, but only while its attacking
 * counter is zero. On each living-attack event it finds the attacker and measures where the
 * attacker stands relative to the body yaw. A hit is deflected if it lies inside a frontal arc,
 * which is wider while crouching: the event is cancelled and the synced block-animation counter is
 * restarted at 11. Hits that qualify are those from an attacker that owns a projectile within 5
 * blocks, or damage of one of two tested damage types. A fresh block plays the blocked sound, and
 * any qualifying hit interrupts a running roar and clears the attacking counter.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
 * Registers the static subscriber methods on the Forge event bus, so onEntityAttacked runs for
 * every living entity that is attacked, not just tyrannosaurs.
 */
@Mod.EventBusSubscriber
public class TyranHurtProcedure {
	/**
	 * Forwards the event together with the attacked entity's own level, so cancelling inside
	 * execute prevents the hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null)
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; with a null event nothing is cancelled, so only
	 * the block animation, sound and roar reset take effect.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	/**
	 * The four locals start false for each call; blocked decides whether the sound plays and
	 * CancelRoar decides whether roars are interrupted.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		boolean CanRoar = false;
		boolean can_bite = false;
		boolean blocked = false;
		boolean CancelRoar = false;
		if (entity instanceof TyrannosaurusEntity) {
			blocked = false;
			CancelRoar = false;
			// Blocking is only considered when DATA_Attacking reads 0; a tyrannosaurus that is
			// mid-attack takes every hit.
			if ((entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) == 0) {
				// While crouching, hits from within 45 degrees of the body's facing are cancelled
				if (entity instanceof TyrannosaurusEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching)) {
					// Damage with no causing entity has no position to aim at, so it is never
					// blocked.
					if (damagesource.m_7639_() != null) {
						// Stores the look vector's x component under zVector and its z component
						// under xVector in persistent data.
						entity.getPersistentData().m_128347_("zVector", entity.m_20154_().f_82479_);
						entity.getPersistentData().m_128347_("xVector", entity.m_20154_().f_82481_);
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// A zero-size box at the entity's position inflated by 5 gives a
							// 10-block cube; results are sorted by squared distance, nearest
							// first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Matches projectiles whose owner is the attacker; a non-traceable
								// entity yields null, which never equals the non-null attacker.
								// The bearing is taken from the attacker's position, not the
								// projectile's, and every matching projectile repeats the same
								// work.
								if (entityiterator instanceof Projectile && damagesource.m_7639_() == (entityiterator instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null)) {
									CancelRoar = true;
									// Angle from the body rotation to the attacker, normalized to -180..180
									entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / (Math.PI));
									// Maps the bearing minus body yaw into -180..180; the extra
									// +360 is needed because Java's % keeps the sign. Example:
									// bearing -45, body yaw 350 gives -215 % 360 = -215, then +360
									// = 145, % 360 = 145, minus 180 = -35, which is inside the
									// arc.
									entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - (entity instanceof LivingEntity _entGetBodyRot ? _entGetBodyRot.f_20883_ : 0) + 180) % 360)) + 360) % 360 - 180);
									if (-45 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 45) {
										// LivingAttackEvent is cancelable, so the hit is stopped
										// right here; the DENY branch only matters for events that
										// carry a result instead.
										if (event != null && event.isCancelable()) {
											event.setCanceled(true);
										} else if (event != null && event.hasResult()) {
											event.setResult(Event.Result.DENY);
										}
										// The block animation is only restarted when the counter
										// has run down to 0 or below, so hits during a running
										// block don't restart it, and only a fresh block sets
										// blocked.
										if (0 >= (entity instanceof TyrannosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
											if (entity instanceof TyrannosaurusEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, (int) (11));
											blocked = true;
										}
									}
								}
							}
						}
						// Checked after the projectile scan and independently of it; CancelRoar is
						// set for this damage type even when the attacker is outside the arc.
						if (damagesource.m_276093_(DamageTypes.f_268566_)) {
							CancelRoar = true;
							entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / (Math.PI));
							entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - (entity instanceof LivingEntity _entGetBodyRot ? _entGetBodyRot.f_20883_ : 0) + 180) % 360)) + 360) % 360 - 180);
							if (-45 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 45) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								} else if (event != null && event.hasResult()) {
									event.setResult(Event.Result.DENY);
								}
								if (0 >= (entity instanceof TyrannosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
									if (entity instanceof TyrannosaurusEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, (int) (11));
									blocked = true;
								}
							}
						} else if (damagesource.m_276093_(DamageTypes.f_268464_)) {
							CancelRoar = true;
							entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / (Math.PI));
							entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - (entity instanceof LivingEntity _entGetBodyRot ? _entGetBodyRot.f_20883_ : 0) + 180) % 360)) + 360) % 360 - 180);
							if (-45 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 45) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								} else if (event != null && event.hasResult()) {
									event.setResult(Event.Result.DENY);
								}
								if (0 >= (entity instanceof TyrannosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
									if (entity instanceof TyrannosaurusEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, (int) (11));
									blocked = true;
								}
							}
						}
					}
				} else if (damagesource.m_7639_() != null) {
					// Standing: narrower frontal arc, and the hit is only cancelled once the block animation has progressed
					entity.getPersistentData().m_128347_("zVector", entity.m_20154_().f_82479_);
					entity.getPersistentData().m_128347_("xVector", entity.m_20154_().f_82481_);
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Projectile && damagesource.m_7639_() == (entityiterator instanceof TraceableEntity _traceableEntity ? _traceableEntity.m_19749_() : null)) {
								CancelRoar = true;
								entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / (Math.PI));
								entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - (entity instanceof LivingEntity _entGetBodyRot ? _entGetBodyRot.f_20883_ : 0) + 180) % 360)) + 360) % 360 - 180);
								// Standing projectile arc is ±25 degrees.
								if (-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25) {
									if (0 >= (entity instanceof TyrannosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
										if (entity instanceof TyrannosaurusEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, (int) (11));
										blocked = true;
									}
									// Reads the counter after it may just have been set. Example:
									// counter 0 → set to 11 → 11 > 2, so the hit is cancelled;
									// counter 2 → not reset, 2 > 2 is false, so the hit lands.
									if (2 < (entity instanceof TyrannosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
										if (event != null && event.isCancelable()) {
											event.setCanceled(true);
										} else if (event != null && event.hasResult()) {
											event.setResult(Event.Result.DENY);
										}
									}
								}
							}
						}
					}
					// Standing arc for this damage type is only ±15 degrees.
					if (damagesource.m_276093_(DamageTypes.f_268566_)) {
						CancelRoar = true;
						entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / (Math.PI));
						entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - (entity instanceof LivingEntity _entGetBodyRot ? _entGetBodyRot.f_20883_ : 0) + 180) % 360)) + 360) % 360 - 180);
						if (-15 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 15) {
							if (0 >= (entity instanceof TyrannosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, (int) (11));
								blocked = true;
							}
							// Cancels unless the counter is between 1 and 5; a counter at 0 is
							// first set to 11 and so passes.
							if (5 < (entity instanceof TyrannosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								} else if (event != null && event.hasResult()) {
									event.setResult(Event.Result.DENY);
								}
							}
						}
					} else if (damagesource.m_276093_(DamageTypes.f_268464_)) {
						CancelRoar = true;
						entity.getPersistentData().m_128347_("PlaceTurnChecker2", -180 * Math.atan2(damagesource.m_7639_().m_20185_() - entity.m_20185_(), damagesource.m_7639_().m_20189_() - entity.m_20189_()) / (Math.PI));
						entity.getPersistentData().m_128347_("PlaceTurnChecker", ((((entity.getPersistentData().m_128459_("PlaceTurnChecker2") - (entity instanceof LivingEntity _entGetBodyRot ? _entGetBodyRot.f_20883_ : 0) + 180) % 360)) + 360) % 360 - 180);
						if (-25 < entity.getPersistentData().m_128459_("PlaceTurnChecker") && entity.getPersistentData().m_128459_("PlaceTurnChecker") < 25) {
							if (0 >= (entity instanceof TyrannosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
								if (entity instanceof TyrannosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BlockAnim, (int) (11));
								blocked = true;
							}
							if (5 < (entity instanceof TyrannosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BlockAnim) : 0)) {
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								} else if (event != null && event.hasResult()) {
									event.setResult(Event.Result.DENY);
								}
							}
						}
					}
				}
			}
			// Only a fresh block plays the sound, at volume 2 and pitch 1; the server broadcasts
			// it to nearby players with no excluded player, while a client plays it locally.
			if (blocked) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.blocked")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.blocked")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.blocked")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ror:entity.tyrannosaurus.blocked")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// The damage-type tests here run even when the entity was attacking or the hit wasn't
			// blocked.
			if (CancelRoar || damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268464_)) {
				// Only when a fight roar or normal roar counter is running are both roar counters
				// and the attacking counter zeroed, cutting the roar short.
				if ((0 < (entity instanceof TyrannosaurusEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : 0)) || (0 < (entity instanceof TyrannosaurusEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0))) {
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightRoarAnim, (int) (0));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_RoarAnim, (int) (0));
					if (entity instanceof TyrannosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, (int) (0));
				}
			}
		}
	}
}
