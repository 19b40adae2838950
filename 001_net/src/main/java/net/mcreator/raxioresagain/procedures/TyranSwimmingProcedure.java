/*
 * Applies per-call swimming physics to tyrannosaurs and giganotosaurs using block checks at the
 * given x and z and the entity's own Y. A "BlockCheckCool" counter throttles a jaw-height water
 * check that calls SpinoFloatProcedure. A "FloatTick" budget lifts a swimming entity while
 * counting down. Water at head height sets the swimming flag and clears idle, walk and run, while
 * standing on ground clears the flag. Finally, a small lift is added for deep water, and a
 * downward push is added when no water is detected above and no float ticks remain.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.GiganotosaurusEntity;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TyranSwimmingProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Direction BlockUpDir = Direction.NORTH;
		Direction BlockDownDir = Direction.NORTH;
		boolean IsCollidedSingular = false;
		boolean CanChase = false;
		boolean Moving = false;
		boolean CanSwimFast = false;
		double LeapHeight = 0;
		double LeapHeightFloat = 0;
		double JumpRot = 0;
		double jawfloat = 0;
		// The local jawfloat and the stored "jawfloat" are both 2 on every call, so checks using
		// either one sample the same heights.
		jawfloat = 2;
		{
			double _setval = 2;
			entity.getPersistentData().putDouble("jawfloat", _setval);
		}
		Moving = false;
		// The counter rises by one per call and resets to 0 after a check. Starting from 0, the
		// check runs on the 17th call and then every 17 calls.
		if (15 < entity.getPersistentData().getDouble("BlockCheckCool")) {
			// The sampled block sits at entity Y plus 1.2, that is jawfloat 2 minus 0.8.
			if (DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing(x, entity.getY() + jawfloat - 0.8, z)))) {
				SpinoFloatProcedure.execute(world, entity);
			}
			{
				double _setval = 0;
				entity.getPersistentData().putDouble("BlockCheckCool", _setval);
			}
		} else {
			{
				double _setval = entity.getPersistentData().getDouble("BlockCheckCool") + 1;
				entity.getPersistentData().putDouble("BlockCheckCool", _setval);
			}
		}
		if (entity instanceof TyrannosaurusEntity) {
			// FloatTick is spent only while the swimming flag is set and the block at the entity's
			// Y is detected as water. Each such call adds 0.1 upward and subtracts 1, so a value
			// of 5 gives five lifts.
			if (0 < entity.getPersistentData().getDouble("FloatTick")) {
				if (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.getEntityData().get(TyrannosaurusEntity.DATA_Swimming) : false) {
					if (DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing(x, entity.getY(), z)))) {
						entity.push(0, 0.1, 0);
						{
							double _setval = (entity.getPersistentData().getDouble("FloatTick") - 1);
							entity.getPersistentData().putDouble("FloatTick", _setval);
						}
					}
				}
			}
		} else if ((entity instanceof GiganotosaurusEntity)) {
			if (0 < entity.getPersistentData().getDouble("FloatTick")) {
				if (entity instanceof GiganotosaurusEntity _datEntI ? _datEntI.getEntityData().get(GiganotosaurusEntity.DATA_Swimming) : false) {
					if (DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing(x, entity.getY(), z)))) {
						entity.push(0, 0.1, 0);
						{
							double _setval = (entity.getPersistentData().getDouble("FloatTick") - 1);
							entity.getPersistentData().putDouble("FloatTick", _setval);
						}
					}
				}
			}
		}
		// Swimming is switched on only when the block at Y+3 is detected as water. If that block
		// is dry and the entity is airborne, both flags keep their previous values.
		if (DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing(x, entity.getY() + entity.getPersistentData().getDouble("jawfloat") + 1, z)))) {
			if ((entity instanceof GiganotosaurusEntity)) {
				if (entity instanceof GiganotosaurusEntity _datEntSetS)
					_datEntSetS.getEntityData().set(GiganotosaurusEntity.DATA_Swimming, true);
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GiganotosaurusEntity.DATA_idle, false);
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GiganotosaurusEntity.DATA_walk, false);
				if (entity instanceof GiganotosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GiganotosaurusEntity.DATA_run, false);
			}
			if (entity instanceof TyrannosaurusEntity) {
				if (entity instanceof TyrannosaurusEntity _datEntSetS)
					_datEntSetS.getEntityData().set(TyrannosaurusEntity.DATA_Swimming, true);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_idle, false);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_walk, false);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_run, false);
			}
		} else if (entity.onGround()) {
			// Outside deep water, the swimming flag is cleared only on ground, so an entity
			// leaping or falling out of water keeps its previous flag until it lands.
			if (entity instanceof TyrannosaurusEntity _datEntSetS)
				_datEntSetS.getEntityData().set(TyrannosaurusEntity.DATA_Swimming, false);
			if ((entity instanceof GiganotosaurusEntity)) {
				if (entity instanceof GiganotosaurusEntity _datEntSetS)
					_datEntSetS.getEntityData().set(GiganotosaurusEntity.DATA_Swimming, false);
			}
		}
		// Water at Y+3.7 adds a further 0.05 upward each call, so a fully submerged entity rises
		// slowly on top of any FloatTick lift.
		if (DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing(x, entity.getY() + jawfloat + 1.7, z)))) {
			entity.push(0, 0.05, 0);
		}
		// The 0.1 downward push needs both Y+3 and Y+3.5 to be dry and FloatTick to be used up. It
		// therefore also applies on every call when the entity is on land.
		if (!DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing(x, entity.getY() + entity.getPersistentData().getDouble("jawfloat") + 1, z)))) {
			if (!DetectInWaterProcedure.execute(world.getBlockState(BlockPos.containing(x, entity.getY() + entity.getPersistentData().getDouble("jawfloat") + 1.5, z)))) {
				if (0 >= entity.getPersistentData().getDouble("FloatTick")) {
					entity.push(0, -0.1, 0);
				}
			}
		}
	}
}
