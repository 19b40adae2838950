/*
 * Pushes a Spinosaurus, Tyrannosaurus or Giganotosaurus entity along the f_82479_ and f_82481_
 * parts of its m_20154_() vector, scaled by a speed attribute and a factor chosen by species and
 * state. Three independent type checks may each set x and z, clear that species' turn-in-place
 * data flags, and queue a task through RorMod.queueServerWork that re-applies the persistent
 * double "B" through m_146922_. The persistent booleans "VehicleRun" (read from the m_269323_()
 * entity), "CanMove" and "ToggleBackward", and each species' DATA_Swimming flag, decide which
 * factor is used. The shared tail then calls m_5997_ with a y of 0 and a further factor set by
 * where the entity stands; if no branch set them, x and z are still 0.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

/**
 * Holds no state: every working value is a local of execute, and the queued tasks capture only the
 * entity.
 */
public class SpinoTurnWorkProcedure {
	/**
	 * Returns at once on a null entity; for any other type the closing push uses x and z of 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		boolean shouldChase = false;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		double x = 0;
		double z = 0;
		// Default block state, replaced by the block at m_20097_() only in the branch that checks
		// friction.
		BlockState state = Blocks.f_50016_.m_49966_();
		if (entity instanceof SpinosaurusEntity) {
			// "VehicleRun" is read from the persistent data of the m_269323_() entity, not from
			// the Spinosaurus itself, and it takes priority over the entity's own "CanMove".
			if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).getPersistentData().m_128471_("VehicleRun")) {
				// Here the "B" rotation runs in a task queued with delay 1, while the CanMove
				// branch below does the same steps straight away; the lambda reads "B" when it
				// runs, not when it is queued.
				RorMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				});
				// Example: a component of 0.8 and an Attributes.f_22279_ value of 0.3 give 0.8 ×
				// 0.3 × 1.15 = 0.276; an entity without that attribute gets 0 here.
				x = entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 1.15;
				z = entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 1.15;
				{
					Entity _ent = entity;
					if (_ent instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
				}
			} else if (entity.getPersistentData().m_128471_("CanMove")) {
				// Moving on its own uses 0.55, under half of the 1.15 above; if neither flag
				// holds, x and z stay 0 and the turn flags are left as they were.
				x = entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.55;
				z = entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.55;
				{
					// Same steps as the queued task, done at once: "B" goes through m_146922_,
					// m_146926_ gets 0, and the other rotation fields copy m_146908_ so they agree
					// with it.
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof SpinosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
				}
			}
		}
		// Unlike the Spinosaurus, the Tyrannosaurus queues the rotation task on every call,
		// whatever its movement state.
		if (entity instanceof TyrannosaurusEntity) {
			RorMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			});
			// DATA_Swimming is checked first and uses the Forge SWIM_SPEED attribute: a swim speed
			// of 1.0 and a component of 1.0 give 0.035, which the tail scales by 0.17 to 0.00595
			// when m_20069_() holds.
			if (entity instanceof TyrannosaurusEntity _datEntB && (boolean) _datEntB.m_20088_().m_135370_(TyrannosaurusEntity.DATA_Swimming)) {
				x = entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * 0.035;
				z = entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * 0.035;
				{
					Entity _ent = entity;
					if (_ent instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
				}
			} else if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).getPersistentData().m_128471_("VehicleRun")) {
				// The owner's VehicleRun gives 1.12; each of the three branches clears
				// DATA_PlaceTurning, DATA_PlaceTurnRight and DATA_PlaceTurnLeft.
				x = entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 1.12;
				z = entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 1.12;
				{
					Entity _ent = entity;
					if (_ent instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
				}
			} else if (entity.getPersistentData().m_128471_("CanMove")) {
				// Fallback on the entity's own CanMove, with the same 0.55 as the Spinosaurus.
				x = entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.55;
				z = entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.55;
				{
					Entity _ent = entity;
					if (_ent instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurning, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof TyrannosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
				}
			}
		}
		// Both the queued rotation and the sign of the push depend on ToggleBackward and the
		// Backward flag of the m_146895_() entity.
		if (entity instanceof GiganotosaurusEntity) {
			RorMod.queueServerWork(1, () -> {
				{
					Entity _ent = entity;
					// ToggleBackward is read when the task runs, not when it is queued.
					if (!entity.getPersistentData().m_128471_("ToggleBackward")) {
						_ent.m_146922_((float) (entity.getPersistentData().m_128459_("B")));
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
			});
			// Swimming clears DATA_Placeturning and resets the int DATA_PlaceTurnSide to 0 before
			// the push is computed.
			if (entity instanceof GiganotosaurusEntity _datEntB && (boolean) _datEntB.m_20088_().m_135370_(GiganotosaurusEntity.DATA_Swimming)) {
				{
					Entity _ent = entity;
					if (_ent instanceof GiganotosaurusEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GiganotosaurusEntity.DATA_Placeturning, false);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof GiganotosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GiganotosaurusEntity.DATA_PlaceTurnSide, (int) (0));
				}
				x = entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * 0.035;
				z = entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * 0.035;
			} else {
				// flag turns false only when m_146895_() is non-null, the entity's ToggleBackward
				// is set and that entity's Backward is set; CanMove then decides alone.
				boolean flag = true;
				if (entity.m_146895_() != null && entity.getPersistentData().m_128471_("ToggleBackward")) {
					if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
						flag = false;
					}
				}
				// flag is tested first, so the owner lookup is skipped when it is false. Example:
				// attribute 0.3 and component 1.0 give 0.285 here, or 0.135 with CanMove.
				if (flag && (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).getPersistentData().m_128471_("VehicleRun")) {
					x = entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.95;
					z = entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.95;
				} else if (entity.getPersistentData().m_128471_("CanMove")) {
					x = entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.45;
					z = entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 0.45;
				}
			}
			// rider walking backward reverses the push
			if (entity.m_146895_() != null && entity.getPersistentData().m_128471_("ToggleBackward")) {
				// Applies after every Giganotosaurus branch, swimming included: a CanMove value of
				// 0.135 becomes -0.135, pushing against the m_20154_() vector.
				if (entity.m_146895_().getPersistentData().m_128471_("Backward")) {
					x = x * -1;
					z = z * -1;
				}
			}
		}
		// m_20069_() is checked before m_20096_(), so its 0.17 factor wins when both hold.
		if (entity.m_20069_()) {
			entity.m_5997_(x * 0.17, 0, z * 0.17);
		} else if (entity.m_20096_()) {
			if (entity.m_20096_()) {
				// Friction comes from the Forge getFriction of the block at m_20097_(), given the
				// world and the entity.
				BlockPos onPos = entity.m_20097_();
				state = world.m_8055_(onPos);
				// slippery ground gets a smaller push
				if (state.getFriction(world, onPos, entity) > 0.6F) {
					// Example: x = 0.2688 (Tyrannosaurus with VehicleRun, attribute 0.3, component
					// 0.8) becomes about 0.032 when friction exceeds 0.6.
					entity.m_5997_(x * 0.12, 0, z * 0.12);
				} else {
					// At friction 0.6 or less the same 0.2688 becomes about 0.126; exactly 0.6
					// lands here because the test is strictly greater.
					entity.m_5997_(x * 0.47, 0, z * 0.47);
				}
			}
		} else {
			// When neither m_20069_() nor m_20096_() holds, the factor is 0.15.
			entity.m_5997_(x * 0.15, 0, z * 0.15);
		}
	}
}
