/*
 * Each call moves a swimming Spinosaurus in one of two ways: it charges and releases a leap out of
 * water on its own, or it lets the owner riding it steer and leap. Jump state lives in the
 * entity's synced data (DATA_JumpCharge, DATA_Jumping, DATA_JumpTime) and in its persistent tags
 * "Swimming", "MoveDX", "MoveDZ" and "Raise". The tags "VY" and "Raise" are read here, and this
 * method never sets "VY" and only sets "Raise" to 0. Water is tested with DetectInWaterProcedure
 * on the block above the entity, and turning is handed to SwimTurnProcedure. Last of all, DATA_R
 * is worked out again from the mace mode, the rider's "VehicleRun" tag and the charge.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class SpinoSwimControlProcedure {
	/**
	 * A null entity returns before any state changes. The final section casts entity to
	 * SpinosaurusEntity with no type check, so callers pass a Spinosaurus; x and z fix the column
	 * that the water probe tests.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Direction EF0 = Direction.NORTH;
		Direction EF1 = Direction.NORTH;
		boolean Fall0 = false;
		boolean Fall1 = false;
		boolean Fall2 = false;
		boolean Fall3 = false;
		double Fall4 = 0;
		// Fall5 keeps its value of 0, so each water probe tests the block at height m_20186_() +
		// 1.
		double Fall5 = 0;
		double MoveX = 0;
		double MoveZ = 0;
		double RX = 0;
		double RZ = 0;
		Fall1 = false;
		// A positive "Rushing" tag selects the automatic leap path, and zero or below falls
		// through to rider control.
		if (0 < entity.getPersistentData().m_128459_("Rushing")) {
			// Charge the jump while rising in water, leap out once the surface is left
			if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + Fall5 + 1, z)))) {
				entity.getPersistentData().m_128379_("Swimming", true);
				// Charge builds only while the height is more than 0.15 above the stored "VY". For
				// example, a height of 62.3 with VY 62.0 adds one per call, and any smaller gain
				// resets the charge to 0, so a leap needs an unbroken rise.
				if (0.15 < entity.m_20186_() - entity.getPersistentData().m_128459_("VY")) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) + 1);
				} else {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) 0);
				}
			} else {
				// Once the probe block is no longer water, a leap fires only if the charge passed
				// 15 and no leap is already running; otherwise only "Raise" is cleared.
				if (15 < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) && !(entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)) {
					entity.getPersistentData().m_128379_("Swimming", true);
					{
						Entity _ent = entity;
						// The sound is sent as a server command at permission level 4 and is
						// skipped on the client side or when no server is attached; it uses volume
						// 3 and a pitch from Mth.m_216263_ with bounds 0.8 and 1.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("playsound ror:entity.spino.jump neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1)));
						}
					}
					// Horizontal impulse = swim speed attribute × vector component × (0.015 +
					// 0.001 × charge), and the attribute counts as 0 when absent, which gives no
					// push. For example, speed 1, component 0.6 and charge 20 give 0.6 × 0.035 =
					// 0.021.
					entity.getPersistentData().m_128347_("MoveDX", ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt3.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * entity.m_20154_().f_82479_
							* (0.015 + (entity instanceof SpinosaurusEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001));
					entity.getPersistentData().m_128347_("MoveDZ", ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt4.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * entity.m_20154_().f_82481_
							* (0.015 + (entity instanceof SpinosaurusEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001));
					// The vertical impulse uses the same factor but is scaled by the "Raise" tag,
					// not the vector. MoveDX and MoveDZ are read back from the tags, so the stored
					// values are exactly the ones applied.
					entity.m_5997_(entity.getPersistentData().m_128459_("MoveDX"),
							((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt5.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * entity.getPersistentData().m_128459_("Raise")
									* (0.015 + (entity instanceof SpinosaurusEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001) * 1,
							entity.getPersistentData().m_128459_("MoveDZ"));
					// Once DATA_Jumping is true, both leap paths and rider turning in this method
					// stay blocked.
					if (entity instanceof SpinosaurusEntity _datEntSetI12)
						_datEntSetI12.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, true);
					if (entity instanceof SpinosaurusEntity _datEntSetI14)
						_datEntSetI14.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, (int) 10);
					// "Raise" is zeroed whether or not the leap fired, so its value counts for one
					// release check only.
					entity.getPersistentData().m_128347_("Raise", 0);
				} else {
					entity.getPersistentData().m_128347_("Raise", 0);
				}
			}
		} else {
			// Rider steering while the owner is in control
			if (entity instanceof TamableAnimal _toTame && _toTame.m_21824_() && (entity instanceof TamableAnimal _tamA18 ? _tamA18.m_269323_() : null) != null && (entity instanceof TamableAnimal _tamS18 ? _tamS18.m_269323_() : null).m_6084_() && entity.m_146895_() == (entity instanceof TamableAnimal _tamO18 ? _tamO18.m_269323_() : null)) {
				if (((entity instanceof SpinosaurusEntity _datEntB ? _datEntB.m_20088_().m_135370_(SpinosaurusEntity.DATA_Roar) : false) == false) && !(0 < entity.getPersistentData().m_128459_("Rushing"))) {
					// Any of the six movement tags on the rider starts a turn, but only while no
					// leap is in progress.
					if (entity.m_146895_().getPersistentData().m_128471_("Forward") || entity.m_146895_().getPersistentData().m_128471_("LeftPressed") || entity.m_146895_().getPersistentData().m_128471_("RightPressed") || entity.m_146895_().getPersistentData().m_128471_("Backward")
							|| entity.m_146895_().getPersistentData().m_128471_("SinkPressed") || entity.m_146895_().getPersistentData().m_128471_("RisingPressed")) {
						if (!(entity instanceof SpinosaurusEntity _datEntB31 ? _datEntB31.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)) {
							SwimTurnProcedure.execute(world, entity);
							entity.getPersistentData().m_128379_("Swimming", true);
						}
					}
				}
			}
			// Rider leap handling runs only while m_20096_() is false and no leap is running;
			// otherwise the charge is left untouched.
			if (entity.m_20096_() || (entity instanceof SpinosaurusEntity _datEntB38 ? _datEntB38.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping) : false)) {
			} else {
				if (entity.m_146895_().getPersistentData().m_128471_("RisingPressed")) {
					// This uses the same charge rule as the rush path, plus a gate: a nonzero
					// DATA_DiveTick sends control to the leap-or-reset branch even when the probe
					// block is water.
					if (DetectInWaterProcedure.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + Fall5 + 1, z)))
							&& (entity instanceof SpinosaurusEntity _datEntI43 ? _datEntI43.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0) == 0) {
						entity.getPersistentData().m_128379_("Swimming", true);
						if (0.15 < entity.m_20186_() - entity.getPersistentData().m_128459_("VY")) {
							if (entity instanceof SpinosaurusEntity _datEntSetI48)
								_datEntSetI48.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (entity instanceof SpinosaurusEntity _datEntI49 ? _datEntI49.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) + 1);
						} else {
							if (entity instanceof SpinosaurusEntity _datEntSetI51)
								_datEntSetI51.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) 0);
						}
					} else {
						// A charge above 15 fires the leap; otherwise the charge resets, so the
						// next rise starts from 0.
						if (15 < (entity instanceof SpinosaurusEntity _datEntI56 ? _datEntI56.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)) {
							entity.getPersistentData().m_128379_("Swimming", true);
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("playsound ror:entity.spino.jump neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1)));
								}
							}
							entity.getPersistentData().m_128347_("MoveDX", ((entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt61.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * entity.m_20154_().f_82479_
									* (0.015 + (entity instanceof SpinosaurusEntity _datEntI63 ? _datEntI63.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001));
							entity.getPersistentData().m_128347_("MoveDZ", ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt62.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * entity.m_20154_().f_82481_
									* (0.015 + (entity instanceof SpinosaurusEntity _datEntI67 ? _datEntI67.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001));
							// Here the vertical push uses f_82480_ of the same m_20154_() vector
							// as the horizontal push, not the "Raise" tag.
							entity.m_5997_(entity.getPersistentData().m_128459_("MoveDX"),
									((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt69.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * entity.m_20154_().f_82480_
											* (0.015 + (entity instanceof SpinosaurusEntity _datEntI71 ? _datEntI71.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 0.001),
									entity.getPersistentData().m_128459_("MoveDZ"));
							if (entity instanceof SpinosaurusEntity _datEntSetI73)
								_datEntSetI73.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, true);
							if (entity instanceof SpinosaurusEntity _datEntSetI75)
								_datEntSetI75.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, (int) 10);
						} else {
							if (entity instanceof SpinosaurusEntity _datEntSetI76)
								_datEntSetI76.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) 0);
						}
					}
				} else {
					// Letting go of the rising key drops the charge to 0 at once.
					if (entity instanceof SpinosaurusEntity _datEntSetI78)
						_datEntSetI78.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) 0);
				}
			}
		}
		// Range value depends on mace, rider sprinting and current jump charge
		if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (800 + ((entity instanceof SpinosaurusEntity _datEntI83 ? _datEntI83.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25)));
		} else {
			// DATA_R = base + 25 × charge, with base 800 when DATA_Mace is 1, 650 when the rider's
			// "VehicleRun" tag is set, and 350 otherwise. For example, charge 16 with no mace and
			// no run gives 350 + 400 = 750.
			if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
				((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (650 + ((entity instanceof SpinosaurusEntity _datEntI85 ? _datEntI85.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25)));
			} else {
				((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (350 + ((entity instanceof SpinosaurusEntity _datEntI87 ? _datEntI87.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0) * 25)));
			}
		}
	}
}
