/*
 * Runs per-tick housekeeping for a Giganotosaurus: it advances the roar cooldown, counts down its
 * synced animation and cooldown timers, calls BreakTreeProcedure, and drives an automatic swim
 * toward a fixed heading. The timers live in the synced entity data. The swim state lives in
 * persistent data and carries over between calls: AutoSwim, SwimStartTick, SwimTick and the
 * captured vectors. The tick counts below hold only if the method runs once per tick. An entity
 * that isn't a Giganotosaurus skips every timer update but still runs the tree-breaking step and
 * the swim reset.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class GigaTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		boolean shouldChase = false;
		boolean CanRoar = false;
		boolean can_break = false;
		// This timer counts up rather than down. It gains one per call only while below 51, so
		// from 0 it reaches 51 after 51 calls and stays there.
		if (51 > (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarCool) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_RoarCool, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarCool) : 0) + 1));
		// count down the animation and cooldown timers
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_RoarAnim, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_RoarAnim) : 0) - 1));
		// Unlike the other timers, DATA_Attacking is forced to 0 whenever it is not positive, so a
		// negative value is cleared rather than left as it is.
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0)) {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Attacking) : 0) - 1));
		} else {
			if (entity instanceof GiganotosaurusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Attacking, 0);
		}
		// Each remaining timer drops by one per call while positive and then rests at 0, so a
		// value of n set elsewhere reaches 0 after n calls. The timers are independent of each
		// other, so their order here has no effect.
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_BiteAnim, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_BiteAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_AttackCool, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_AttackCool) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_SittingAnim, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_SittingAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GrabAnim, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GrabAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_DropAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_DropAnim, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_DropAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_HidingAnim, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_HidingAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaShowRoar) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigaShowRoar, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaShowRoar) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigaAmbush, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigaAmbush) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigachadAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GigachadAnim,
					(int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GigachadAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_ThrowAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_ThrowAnim, (int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_ThrowAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GuillotineAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_GuillotineAnim,
					(int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_GuillotineAnim) : 0) - 1));
		if (0 < (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0)
				&& (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_unmoveableAnim,
					(int) ((entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiganotosaurusEntity.DATA_unmoveableAnim) : 0) - 1));
		// Tree breaking runs before the swim logic on every call, whatever the entity type.
		BreakTreeProcedure.execute(world, x, y, z, entity);
		// no auto swimming while carrying its owner, not swimming, or chasing a target
		if ((entity instanceof TamableAnimal _tamIsTame1 && _tamIsTame1.m_21824_())
				&& (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) != null
						&& ((entity instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)).m_6084_())
				&& entity.m_146895_() == (entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null)
				|| !(entity instanceof GiganotosaurusEntity _datEntI26 && (boolean) _datEntI26.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming))
				|| ((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null)) != null) {
			// m_26573_ is called only when AutoSwim was on, so an entity that wasn't auto-swimming
			// has its m_21573_ object left untouched on each halted tick.
			if (entity.getPersistentData().m_128471_("AutoSwim")) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				entity.getPersistentData().m_128379_("AutoSwim", false);
			}
			// Zeroing both counters means a single tick of the halt condition restarts the full
			// 100-tick wait.
			entity.getPersistentData().m_128347_("SwimTick", 0);
			entity.getPersistentData().m_128347_("SwimStartTick", 0);
		} else {
			// SwimStartTick counts consecutive qualifying ticks, and SwimTick starts counting only
			// once it exceeds 100, that is on the 101st such tick.
			entity.getPersistentData().m_128347_("SwimStartTick", entity.getPersistentData().m_128459_("SwimStartTick") + 1);
			if (entity.getPersistentData().m_128459_("SwimStartTick") > 100) {
				entity.getPersistentData().m_128347_("SwimTick", entity.getPersistentData().m_128459_("SwimTick") + 1);
				// A move is issued only when SwimTick is 1. It climbs to 11, resets to 0 and
				// returns to 1 on the next call, so the move is re-issued every 11 ticks while
				// swimming continues.
				if (entity.getPersistentData().m_128459_("SwimTick") == 1) {
					// The heading is read from PureMoveAngle only when auto-swim starts. Later
					// re-issues reuse the stored SwimXVector and SwimZVector, so the direction
					// stays fixed until AutoSwim is cleared.
					if (!entity.getPersistentData().m_128471_("AutoSwim")) {
						entity.getPersistentData().m_128347_("AutoSwimDirect", entity.getPersistentData().m_128457_("PureMoveAngle"));
						entity.getPersistentData().m_128347_("SwimXVector", ViewPointXProcedure.execute((entity.getPersistentData().m_128459_("AutoSwimDirect") - 0)));
						entity.getPersistentData().m_128347_("SwimZVector", ViewPointZProcedure.execute((entity.getPersistentData().m_128459_("AutoSwimDirect") - 0)));
					}
					entity.getPersistentData().m_128379_("AutoSwim", true);
					// The point passed to m_26519_ lies 15 times the stored vector away on x and z
					// from the current position, at the current y. Because it is recomputed on
					// each re-issue, it moves along with the entity.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(
								(entity.m_20185_() + entity.getPersistentData().m_128459_("SwimXVector") * 15),
								entity.m_20186_(),
								(entity.m_20189_() + entity.getPersistentData().m_128459_("SwimZVector") * 15), 1);
				}
				if (entity.getPersistentData().m_128459_("SwimTick") > 10) {
					entity.getPersistentData().m_128347_("SwimTick", 0);
				}
			}
		}
		// DATA_CanWalk is set false on every call while AutoSwim is true, including the tick it
		// starts; nothing in this method sets it back to true.
		if (entity.getPersistentData().m_128471_("AutoSwim") && (entity instanceof GiganotosaurusEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_CanWalk, false);
	}
}
