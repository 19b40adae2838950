/*
 * Steers a brachiosaurus's head and neck on each call, through its persistent data and synced
 * fields. It first picks a look angle A2: toward the m_5448_ result when DATA_Angry is set, else
 * PureMoveAngle, replaced by the angle to a watched nearby living entity chosen on a cooldown
 * (WatchMobCool) and kept for WatchMobTick calls. It then takes the wrapped gap G1 between A2 and
 * the body angle B2, passes it down a chain of eased values A1, B1, C1, D1 and D2, eases pitch
 * separately, and writes scaled, clamped results to DATA_B, DATA_C, DATA_D, DATA_E and DATA_G.
 * State carries between calls only through those stored values.
 */
package net.mcreator.raxioresagain.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.raxioresagain.entity.BrachiosaurusEntity;
import net.mcreator.raxioresagain.entity.ShakerMobEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrachiNeckRotProcedure {
	/**
	 * The entity must be a LivingEntity because of the cast when B2 is read; (x, y, z) is the
	 * centre of both 32-block entity searches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity WatchTarget = null;
		boolean CanWatch = false;
		double rot1 = 0;
		double goal1 = 0;
		double result = 0;
		double goal = 0;
		double main_goal = 0;
		double TurnSpeed = 0;
		double distance = 0;
		double JumpRot = 0;
		// TargetPitch is reset every call, so the neck levels out unless a watched entity sets it
		// below.
		entity.getPersistentData().m_128347_("TargetPitch", 0);
		if ((entity instanceof BrachiosaurusEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Angry)) == true) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Degrees from -180 * atan2(dx, dz) / PI: a target one block along +x (dx 1, dz 0)
				// gives -90.
				entity.getPersistentData()
						.m_128347_("A2", (-180 * Math.atan2(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
								((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())) / Math.PI));
			} else {
				entity.getPersistentData().m_128347_("A2", entity.getPersistentData().m_128457_("PureMoveAngle"));
			}
		} else {
			entity.getPersistentData().m_128347_("A2", entity.getPersistentData().m_128457_("PureMoveAngle"));
			// While WatchMobCool is 10 or less it only counts up by one; once it passes 10 the
			// search branch runs.
			if (!(10 < entity.getPersistentData().m_128459_("WatchMobCool")) && (entity.getPersistentData().m_128459_("WatchMobCool") != Double.NaN)) {
				entity.getPersistentData().m_128347_("WatchMobCool", (entity.getPersistentData().m_128459_("WatchMobCool") + 1));
			} else {
				// Cooldown elapsed: look for the nearest visible living entity to watch
				entity.getPersistentData().m_128347_("WatchMobCool", Mth.m_216271_(RandomSource.m_216327_(), -100, -40));
				// distance starts at the 32 search radius and each match replaces it, so a
				// candidate must be nearer than the current pick; with no match WatchTarget keeps
				// its previous stored value.
				distance = 32;
				WatchTarget = null;
				{
					Vec3 _center = new Vec3(x, y, z);
					// The list is sorted by m_20238_ against the centre, but the pick compares
					// GetDistanceProcedure values between the two entities' coordinates.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// ShakerMobEntity instances, the entity itself and entities with m_20145_
						// true are never chosen.
						if ((entityiterator instanceof LivingEntity) && !(entityiterator instanceof ShakerMobEntity)) {
							if ((entity != entityiterator) && !entityiterator.m_20145_()) {
								if ((GetDistanceProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(), (entity.m_20186_() + entity.m_20192_()),
										(entityiterator.m_20186_() + entityiterator.m_20192_()), entity.m_20189_(), entityiterator.m_20189_()) < distance)) {
									distance = GetDistanceProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(), (entity.m_20186_() + entity.m_20192_()),
											(entityiterator.m_20186_() + entityiterator.m_20192_()), entity.m_20189_(), entityiterator.m_20189_());
									WatchTarget = entityiterator;
									// A pick pushes WatchMobCool back below zero again and sets
									// the number of calls the watch lasts through WatchMobTick.
									entity.getPersistentData().m_128347_("WatchMobCool", Mth.m_216271_(RandomSource.m_216327_(), -600, -200));
									entity.getPersistentData().m_128347_("WatchMobTick", Mth.m_216271_(RandomSource.m_216327_(), 60, 200));
								} else if ((entityiterator instanceof BrachiosaurusEntity)) {
									// Other brachiosaurs are likely to be watched even when farther away
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) > 1) {
										// This branch can raise distance to the farther
										// brachiosaur's value, so later candidates only need to be
										// nearer than it.
										distance = GetDistanceProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(),
												(entity.m_20186_() + entity.m_20192_()), (entityiterator.m_20186_() + entityiterator.m_20192_()), entity.m_20189_(),
												entityiterator.m_20189_());
										WatchTarget = entityiterator;
										entity.getPersistentData().m_128347_("WatchMobCool", Mth.m_216271_(RandomSource.m_216327_(), -600, -200));
										entity.getPersistentData().m_128347_("WatchMobTick", Mth.m_216271_(RandomSource.m_216327_(), 60, 200));
									}
								}
							}
						}
					}
				}
				if (WatchTarget != null) {
					// Only the m_20149_ string is stored, so the watched entity is found again on
					// each call by matching it in the second search.
					entity.getPersistentData().m_128359_("WatchTarget", WatchTarget.m_20149_());
				}
			}
			// While WatchMobTick is positive it counts down by one; it is set to 0 early when no
			// entity in range matches WatchTarget without m_20145_ being true.
			if ((0 < entity.getPersistentData().m_128459_("WatchMobTick"))) {
				CanWatch = false;
				entity.getPersistentData().m_128347_("WatchMobTick", (entity.getPersistentData().m_128459_("WatchMobTick") - 1));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entityiterator.m_20149_()).equals(entity.getPersistentData().m_128461_("WatchTarget"))) && !entityiterator.m_20145_()) {
							CanWatch = true;
							entity.getPersistentData().m_128347_("A2",
									(-180 * Math.atan2(((entityiterator.m_20185_() - entity.m_20185_())), (entityiterator.m_20189_() - entity.m_20189_())) / Math.PI));
							// Eye-height difference / (horizontal distance + 1) * -550, clamped to
							// ±500. The +1 keeps it finite. Example: 2 higher and 9 away gives
							// -110.
							entity.getPersistentData().m_128347_("TargetPitch", Math.max(Math.min(
									(((entityiterator.m_20186_() + entityiterator.m_20192_()) - (entity.m_20186_() + entity.m_20192_()))
											/ ((DistanceXZProcedure.execute(entity.m_20185_(), entityiterator.m_20185_(), entity.m_20189_(), entityiterator.m_20189_()) + 1))
											* -550),
									500), -500));
							// Two brachiosaurs watching each other start a talk animation
							if ((((entityiterator instanceof BrachiosaurusEntity)) && (0 == (entity instanceof BrachiosaurusEntity _datEntI
									? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_Acting)
									: 0)) && (0 == (entity instanceof BrachiosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrachiosaurusEntity.DATA_TalkAnim) : 0)))) {
								// Runs only when this brachiosaur's DATA_Acting and DATA_TalkAnim
								// are both 0; it also points the other entity's WatchTarget back
								// at this one.
								if (entity instanceof BrachiosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_TalkAnim, (int) 30);
								entityiterator.getPersistentData().m_128359_("WatchTarget", entity.m_20149_());
								// If this entity's own cooldown is still 10 or below, the
								// partner's WatchMobCool gets 3 added but is capped at 11, just
								// past the threshold that starts its next search.
								if (!((10 < entity.getPersistentData().m_128459_("WatchMobCool")) || (entity.getPersistentData().m_128459_("WatchMobCool") == Double.NaN))) {
									entityiterator.getPersistentData().m_128347_("WatchMobCool",
											Math.min(11, (entityiterator.getPersistentData().m_128459_("WatchMobCool") + 3)));
								}
							}
						}
					}
				}
				if (!CanWatch) {
					entity.getPersistentData().m_128347_("WatchMobTick", 0);
				}
			}
		}
		// B2 is read from f_20883_ before the block below rewrites the rotation fields.
		entity.getPersistentData().m_128347_("B2", (((LivingEntity) entity).f_20883_));
		{
			// Writes m_146908_ back through each setter and into f_19859_, f_20884_ and f_20886_,
			// and m_146909_ into f_19860_, so these all hold the current values.
			Entity _ent = entity;
			_ent.m_146922_((entity.m_146908_()));
			_ent.m_146926_(entity.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Wrapped difference between the look angle and the body angle
		entity.getPersistentData().m_128347_("G1",
				(((entity.getPersistentData().m_128459_("A2") - entity.getPersistentData().m_128459_("B2") + 180) % 360 + 360) % 360 - 180));
		// The gap is scaled by 2.5 and clamped to ±180: A2 10 and B2 350 wrap to 20, which becomes
		// 50.
		entity.getPersistentData().m_128347_("G1", Math.min(Math.max((entity.getPersistentData().m_128459_("G1") * 2.5), -180), 180));
		if (entity.getPersistentData().m_128459_("G1") < -180) {
			entity.getPersistentData().m_128347_("G1", (entity.getPersistentData().m_128459_("A2") + 360));
		}
		if (entity.getPersistentData().m_128459_("G1") > 180) {
			entity.getPersistentData().m_128347_("G1", (entity.getPersistentData().m_128459_("A2") - 360));
		}
		// Each neck segment eases toward the one before it, limited to 10 per tick
		entity.getPersistentData().m_128347_("CurrentPitch", (entity.getPersistentData().m_128459_("CurrentPitch")
				+ Math.max(-10, Math.min(10, ((entity.getPersistentData().m_128459_("TargetPitch") - entity.getPersistentData().m_128459_("CurrentPitch")) / 4)))));
		// A1 follows G1 by a quarter of the gap, B1 follows A1 by a sixth, C1 follows B1 by a
		// seventh, D1 follows C1 by an eighth and D2 follows C1 by a tenth; with A1 0 and G1 100
		// the step is capped at 10, not 25.
		entity.getPersistentData().m_128347_("A1", (entity.getPersistentData().m_128459_("A1")
				+ Math.max(-10, Math.min(10, ((entity.getPersistentData().m_128459_("G1") - entity.getPersistentData().m_128459_("A1")) / 4)))));
		entity.getPersistentData().m_128347_("B1", (entity.getPersistentData().m_128459_("B1")
				+ Math.max(-10, Math.min(10, ((entity.getPersistentData().m_128459_("A1") - entity.getPersistentData().m_128459_("B1")) / 6)))));
		entity.getPersistentData().m_128347_("C1", (entity.getPersistentData().m_128459_("C1")
				+ Math.max(-10, Math.min(10, ((entity.getPersistentData().m_128459_("B1") - entity.getPersistentData().m_128459_("C1")) / 7)))));
		entity.getPersistentData().m_128347_("D1", (entity.getPersistentData().m_128459_("D1")
				+ Math.max(-10, Math.min(10, ((entity.getPersistentData().m_128459_("C1") - entity.getPersistentData().m_128459_("D1")) / 8)))));
		entity.getPersistentData().m_128347_("D2", (entity.getPersistentData().m_128459_("D2")
				+ Math.max(-10, Math.min(10, ((entity.getPersistentData().m_128459_("C1") - entity.getPersistentData().m_128459_("D2")) / 10)))));
		// DATA_B gets D1 times 3, and DATA_C, DATA_D and DATA_E get weighted differences of
		// neighbouring segments, all clamped to ±250 and truncated to int; A1 40 and B1 30 give
		// DATA_E 50.
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_B, (int) Math.max(-250, Math.min(250, (entity.getPersistentData().m_128459_("D1") * 3))));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_C, (int) Math.max(-250,
					Math.min(250, ((entity.getPersistentData().m_128459_("C1") * 1) - (entity.getPersistentData().m_128459_("D1") * 0.5)))));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_D, (int) Math.max(-250,
					Math.min(250, ((entity.getPersistentData().m_128459_("B1") * 2) - (entity.getPersistentData().m_128459_("C1") * 1)))));
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_E, (int) Math.max(-250,
					Math.min(250, ((entity.getPersistentData().m_128459_("A1") * 2) - (entity.getPersistentData().m_128459_("B1") * 1)))));
		// DATA_G has no clamp of its own; CurrentPitch stays within ±500 if it starts there,
		// because it only eases toward the clamped TargetPitch.
		if (entity instanceof BrachiosaurusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(BrachiosaurusEntity.DATA_G, (int) (entity.getPersistentData().m_128459_("CurrentPitch")));
	}
}
