/*
 * Per-tick update for a tyrannosaurus entity. It steps a set of synced animation and cooldown
 * counters, pushes nearby living entities aside while the creature crouches, and then hands off to
 * the walking and tree-breaking procedures. Last, it runs a small state machine in persistent data
 * that steers the creature in a fixed direction while it swims with no rider and no target. Every
 * timer counts in calls, so the method must be invoked exactly once per tick for each entity.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TyranTick2Procedure {
	/**
	 * A null entity returns at once. The x, y and z arguments are only forwarded to the walk and
	 * tree procedures. Every counter read goes through a TyrannosaurusEntity pattern check, so for
	 * any other entity type those reads yield 0 or false and nothing is written. The
	 * persistent-data swim logic still runs for any type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		boolean shouldChase = false;
		boolean CanRoar = false;
		boolean can_break = false;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double AddSpeed = 0;
		double turnSpeed = 0;
		double AmbushDistance = 0;
		// RoarCool counts up rather than down and saturates at 60. From 0 it reaches 60 after 60
		// calls and then stays there. A value set above 60 elsewhere is left untouched.
		if (60 > (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarCool) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarCool) : 0) + 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_RoarCool, (int) _setval);
			}
		}
		// The timers from here down count toward zero by one per call and stop at 0. For example,
		// a BiteAnim of 3 reads 2, 1, 0 on the next three ticks.
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_RoarAnim) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_RoarAnim, (int) _setval);
			}
		}
		// Attacking differs from the other timers because its else branch also forces the value to
		// 0. A negative value written elsewhere is therefore clamped back to zero on the next
		// tick.
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Attacking) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, (int) _setval);
			}
		} else {
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_Attacking, 0);
		}
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteAnim) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteAnim) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteAnim, (int) _setval);
			}
		}
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteCool) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_BiteCool) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_BiteCool, (int) _setval);
			}
		}
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_CrouchAnim) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_CrouchAnim, (int) _setval);
			}
			// For each tick that CrouchAnim was positive, the server side applies a one-tick
			// effect at amplifier 10, with ambient and visible both false. The client side skips
			// this, since effects are applied on the server.
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 1, (int) 10, (false), (false)));
			}
		}
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightRoarAnim) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightRoarAnim, (int) _setval);
			}
		}
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteAnim) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightBiteAnim, (int) _setval);
			}
		}
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightBiteCool) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightBiteCool, (int) _setval);
			}
		}
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightLittleBiteAnim) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_FightLittleBiteAnim) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_FightLittleBiteAnim, (int) _setval);
			}
		}
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0)) {
			{
				double _setval = (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_ParryAnim) : 0) - 1;
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TyrannosaurusEntity.DATA_ParryAnim, (int) _setval);
			}
		}
		// While crouching, push overlapping living entities away horizontally
		if (entity instanceof TyrannosaurusEntity && (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_crouching) : false)) {
			{
				// The search box is the creature's position inflated by width*2/2, which equals
				// one full width on each side. A creature 3 wide therefore scans a 6-wide cube
				// centred on itself.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Sorting by squared distance makes the nearest entities get pushed first. All
				// matches are still visited.
				List<LivingEntity> _entfound = world
						.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 2 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (LivingEntity entityiterator : _entfound) {
					// The creature itself and dead entities are excluded. Entities riding the
					// creature are excluded too, so the rider is not shoved off its seat.
					if (entityiterator.m_6084_() && entityiterator instanceof LivingEntity && !(entity == entityiterator)) {
						if ((!(entityiterator.m_20159_()) || (entityiterator.m_20202_()) != entity)) {
							// Players count as spectators either through the server-side game mode
							// or, on the client, through the connection's player-info entry. That
							// entry is null-checked before its game mode is read. Spectators are
							// never pushed.
							if ((!(entityiterator instanceof Player) || !((new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_()
												.m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
														.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									}
									return false;
								}
							}).checkGamemode(entityiterator)))) {
								// A push only happens when horizontal distance × 1.6 is less than
								// the sum of both widths, meaning the distance is below 62.5% of
								// that sum.
								if (DistanceXZProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(), entity.m_20189_(), entityiterator.m_20189_()) * 1.6 < (entity.m_20205_()
										+ entityiterator.m_20205_())) {
									// The angle math reduces to atan2(dx, dz) with dx and dz
									// measured from the other entity to the creature. Multiplying
									// by the negative factor min(0, -0.3·(1 − d/sum)) sends the
									// push away from the creature, with no vertical component.
									// Within the gate, d/sum stays below 0.625, so the strength
									// ranges from 0.1125 up to 0.3. Example: widths summing to 4
									// with d = 1 give 0.3 × 0.75 = 0.225.
									entityiterator.m_5997_((0 - Math.sin((-180) * Math.atan2((entity.m_20185_() - entityiterator.m_20185_()), (entity.m_20189_() - entityiterator.m_20189_())) / Math.PI * (Math.PI / 180)))
											* Math.min(0, -0.3 * (1 - (DistanceXZProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(), entity.m_20189_(), entityiterator.m_20189_()) / (entity.m_20205_() + entityiterator.m_20205_())))),
											0, (Math.cos((-180) * Math.atan2((entity.m_20185_() - entityiterator.m_20185_()), (entity.m_20189_() - entityiterator.m_20189_())) / Math.PI * (Math.PI / 180)))
													* Math.min(0, -0.3 * (1 - (DistanceXZProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(), entity.m_20189_(), entityiterator.m_20189_()) / (entity.m_20205_() + entityiterator.m_20205_())))));
								}
							}
						}
					}
				}
			}
		}
		// Walking and tree breaking run after the timers have already been stepped for this tick.
		// They read this tick's values, not last tick's.
		TyranWalkProcedure.execute(world, x, y, z, entity);
		BreakTreeProcedure.execute(world, x, y, z, entity);
		// Auto-swim only when not ridden by its owner, swimming and without a target
		if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_() && (entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_269323_() : null) != null
				&& (entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_269323_() : null).m_6084_()
				&& entity.m_146895_() == (entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_269323_() : null)
				|| !(entity instanceof TyrannosaurusEntity && (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming) : false))
				|| (entity instanceof Mob ? ((Mob) entity).m_5448_() : null) != null) {
			// By operator precedence, this branch runs when any one of three things holds. The
			// creature may be tamed and controlled by its living owner, or it may not be swimming,
			// or it may have an attack target. In each case any active auto-swim is stopped by
			// halting navigation, and both swim counters restart from zero.
			if (entity.getPersistentData().m_128471_("AutoSwim")) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26573_();
				}
				entity.getPersistentData().m_128379_("AutoSwim", false);
			}
			entity.getPersistentData().m_128347_("SwimTick", 0);
			entity.getPersistentData().m_128347_("SwimStartTick", 0);
		} else {
			// SwimStartTick counts consecutive eligible ticks. Auto-swim only begins once it
			// passes 100, so a dip of 100 ticks or fewer never triggers it.
			entity.getPersistentData().m_128347_("SwimStartTick", entity.getPersistentData().m_128459_("SwimStartTick") + 1);
			if (entity.getPersistentData().m_128459_("SwimStartTick") > 100) {
				entity.getPersistentData().m_128347_("SwimTick", entity.getPersistentData().m_128459_("SwimTick") + 1);
				// SwimTick cycles 1 through 11 and then resets to 0. A path is therefore reissued
				// on every 11th tick.
				if (entity.getPersistentData().m_128459_("SwimTick") == 1) {
					if (!entity.getPersistentData().m_128471_("AutoSwim")) {
						// The heading is captured only when auto-swim first starts. It is read
						// from PureMoveAngle as a float, so later path refreshes keep the same
						// straight-line direction until the reset branch clears AutoSwim.
						entity.getPersistentData().m_128347_("AutoSwimDirect", entity.getPersistentData().m_128457_("PureMoveAngle"));
						entity.getPersistentData().m_128347_("SwimXVector", ViewPointXProcedure.execute((entity.getPersistentData().m_128459_("AutoSwimDirect") - 0)));
						entity.getPersistentData().m_128347_("SwimZVector", ViewPointZProcedure.execute((entity.getPersistentData().m_128459_("AutoSwimDirect") - 0)));
					}
					entity.getPersistentData().m_128379_("AutoSwim", true);
					// Each refresh targets a point 15 units along the stored X/Z vector from the
					// current position, at the current height and speed 1. The target keeps moving
					// ahead as the creature advances.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(
								(entity.m_20185_() + entity.getPersistentData().m_128459_("SwimXVector") * 15),
								(entity.m_20186_()),
								(entity.m_20189_() + entity.getPersistentData().m_128459_("SwimZVector") * 15), 1);
				}
				if (entity.getPersistentData().m_128459_("SwimTick") > 10) {
					entity.getPersistentData().m_128347_("SwimTick", 0);
				}
			}
		}
		// While AutoSwim is set, CanWalk is forced to false on every tick. This method only ever
		// writes false to it; clearing AutoSwim does not restore it.
		if (entity.getPersistentData().m_128471_("AutoSwim")) {
			if (entity instanceof TyrannosaurusEntity) {
				((TyrannosaurusEntity) entity).m_20088_().m_135381_(TyrannosaurusEntity.DATA_CanWalk, (false));
			}
		}
	}
}
