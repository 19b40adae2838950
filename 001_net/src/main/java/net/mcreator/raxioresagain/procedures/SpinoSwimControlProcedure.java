/*
 * Runs one update of a Spinosaurus's water movement. While the creature climbs underwater it
 * builds up a jump charge, and once the block above its head no longer reads as water it releases
 * that charge as a leap. Two paths decide when this happens: one is driven by a positive stored
 * "Rushing" value, and the other by a rider holding the rise key. The rider path also hands
 * steering to SwimTurnProcedure when a tame owner is riding in water and holding any movement key.
 * State carries between calls through persistent data ("VY", "jawfloat", "Swimming", "MoveDX",
 * "MoveDZ", "Raise") and the synced JumpCharge, Jumping and JumpTime values. At the end it writes
 * DATA_R as a base of 350, 650 or 800 plus 25 per charge point; for example, a charge of 4 with no
 * mace and no running rider gives 450.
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
	 * x and z pick the column sampled for water, and the sampled height comes from the entity's
	 * own Y. A null entity returns at once. The final DATA_R step casts to SpinosaurusEntity, so
	 * callers must pass one.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Direction blocked1 = Direction.NORTH;
		Direction blocked2 = Direction.NORTH;
		boolean blocked = false;
		boolean CanChase = false;
		boolean Moving = false;
		boolean CanSwimFast = false;
		double checkX = 0;
		double checkY = 0;
		double JumpRot = 0;
		double jawfloat = 0;
		double AddSpeed = 0;
		double turnSpeed = 0;
		Moving = false;
		// Any positive "Rushing" value selects this path, which needs no rider. Water is tested at
		// the block one above the entity's Y plus its "jawfloat" offset.
		if (0 < entity.getPersistentData().m_128459_("Rushing")) {
			// Below the surface: charge the jump while rising, reset it otherwise
			if (DetectInWaterProcedure
					.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 1, z)))) {
				entity.getPersistentData().m_128379_("Swimming", true);
				// Charge grows by one per call only while Y exceeds the stored "VY" by more than
				// 0.15, and any slower call drops it to zero, so the climb must be steady.
				// Example: Y 62.4 against VY 62.2 gives 0.2 and adds one; Y 62.3 gives 0.1 and
				// resets it.
				if (0.15 < (entity.m_20186_() - entity.getPersistentData().m_128459_("VY"))) {
					if (entity instanceof SpinosaurusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (((entity instanceof SpinosaurusEntity _datEntI) ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)) + 1);
				} else {
					{
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) (0));
					}
				}
			} else if (15 < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)
					&& !(entity instanceof SpinosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))) {
				// Leaving the water with enough charge: leap out along the look direction
				entity.getPersistentData().m_128379_("Swimming", true);
				{
					Entity _ent = entity;
					// The sound is sent as a server command, so the client side plays nothing from
					// here. It uses volume 3 and a pitch drawn between 0.8 and 1 for each leap.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"playsound ror:entity.spino.jump neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
					}
				}
				// Leap strength is swim speed attribute × look component × (0.015 + 0.002 ×
				// charge), and an entity without the attribute gets 0 and no push. Example: charge
				// 16, swim speed 1.0, looking straight along +X gives 1.0 × 1 × (0.015 + 0.032) =
				// 0.047 for MoveDX.
				entity.getPersistentData().m_128347_("MoveDX", ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
						? _livEnt1.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
						: 0) * entity.m_20154_().f_82479_ * (0.015 + (0.002 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))));
				entity.getPersistentData().m_128347_("MoveDZ", ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
						? _livEnt1.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
						: 0) * entity.m_20154_().f_82481_ * (0.015 + (0.002 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))));
				// The vertical part uses the same factor with the look's Y component, but only the
				// horizontal parts are kept in persistent data.
				entity.m_5997_(entity.getPersistentData().m_128459_("MoveDX"), (((entity instanceof LivingEntity _livEnt1
						&& _livEnt1.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt1.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0)) * entity.m_20154_().f_82480_ * (0.015 + (0.002
								* (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))),
						entity.getPersistentData().m_128459_("MoveDZ"));
				// Setting Jumping blocks another leap and blocks rider steering while it stays
				// set, and JumpTime starts at 15. JumpCharge is left as it is, so the DATA_R step
				// below still counts it.
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, (boolean) (true));
				if (entity instanceof SpinosaurusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, (int) (15));
				entity.getPersistentData().m_128347_("Raise", 0);
			} else {
				// Reached when the surface is clear but the charge is 15 or less, or a leap is
				// already running. Here the charge is kept rather than reset, unlike on the rider
				// path.
				entity.getPersistentData().m_128347_("Raise", 0);
			}
		} else {
			// Steered by the owner riding it while in water
			if (entity instanceof TamableAnimal _tamIfcE && _tamIfcE.m_21824_() && entity instanceof TamableAnimal _tamIfcE2 && _tamIfcE2.m_269323_() != null
					&& (entity instanceof TamableAnimal _tamIfcE3 ? _tamIfcE3.m_269323_() : null).m_6084_() && entity.m_146895_() == (entity instanceof TamableAnimal _tamIfcE4 ? _tamIfcE4.m_269323_() : null)
					&& !(0 < entity.getPersistentData().m_128459_("Rushing")) && (entity.m_146895_()
							.getPersistentData().m_128471_("Forward")
							|| entity.m_146895_().getPersistentData().m_128471_("LeftPressed") || entity.m_146895_().getPersistentData().m_128471_("RightPressed")
							|| entity.m_146895_().getPersistentData().m_128471_("Backward") || entity.m_146895_().getPersistentData().m_128471_("SinkPressed")
							|| entity.m_146895_().getPersistentData().m_128471_("RisingPressed"))
					&& !(entity instanceof SpinosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping)) && entity.m_20069_()) {
				// Steering needs every part of the condition above: tame, owner alive and riding
				// as first passenger, at least one of the six input flags set on the rider, not
				// mid-leap, and in water.
				SwimTurnProcedure.execute(world, entity);
				entity.getPersistentData().m_128379_("Swimming", true);
			}
			// Leap charging on this path runs only while off the ground and not already leaping,
			// and it reads the first passenger's input flags directly.
			if (!entity.m_20096_() && !(entity instanceof SpinosaurusEntity _datEntL && _datEntL.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))) {
				if (entity.m_146895_().getPersistentData().m_128471_("RisingPressed")) {
					// Charging here also waits until DiveTick is 0.
					if (DetectInWaterProcedure
							.execute(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.getPersistentData().m_128459_("jawfloat") + 1, z)))
							&& (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_DiveTick) : 0) == 0) {
						entity.getPersistentData().m_128379_("Swimming", true);
						if (0.15 < (entity.m_20186_() - entity.getPersistentData().m_128459_("VY"))) {
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge,
										(((entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)) + 1));
						} else {
							{
								if (entity instanceof SpinosaurusEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) (0));
							}
						}
					} else if (15 < (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)) {
						// Same leap as on the rushing path, with the same sound, push and timers,
						// but "Raise" is not touched.
						entity.getPersistentData().m_128379_("Swimming", true);
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"playsound ror:entity.spino.jump neutral @a ~ ~ ~ 3 " + Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
							}
						}
						entity.getPersistentData().m_128347_("MoveDX", ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
								? _livEnt1.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
								: 0) * entity.m_20154_().f_82479_ * (0.015 + (0.002 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))));
						entity.getPersistentData().m_128347_("MoveDZ", ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
								? _livEnt1.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
								: 0) * entity.m_20154_().f_82481_ * (0.015 + (0.002 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))));
						entity.m_5997_(entity.getPersistentData().m_128459_("MoveDX"),
								(((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt1.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0)) * entity.m_20154_().f_82480_
										* (0.015 + (0.002 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))),
								entity.getPersistentData().m_128459_("MoveDZ"));
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_Jumping, (boolean) (true));
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpTime, (int) (15));
					} else {
						{
							// The charge is dropped when water is still above but DiveTick is
							// nonzero and the charge is 15 or less, or when the surface is clear
							// with too little charge.
							if (entity instanceof SpinosaurusEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) (0));
						}
					}
				} else {
					{
						// Releasing the rise key discards any stored charge, so the rider must
						// hold it through both the climb and the surfacing.
						if (entity instanceof SpinosaurusEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SpinosaurusEntity.DATA_JumpCharge, (int) (0));
					}
				}
			}
		}
		// Base value depends on the mace state or running rider, plus the jump charge
		if (((SpinosaurusEntity) entity).m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) == 1) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (800 + (25 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))));
		} else if (entity.m_146895_().getPersistentData().m_128471_("VehicleRun")) {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (650 + (25 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))));
		} else {
			((SpinosaurusEntity) entity).m_20088_().m_135381_(SpinosaurusEntity.DATA_R, (int) (350 + (25 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0))));
		}
	}
}
