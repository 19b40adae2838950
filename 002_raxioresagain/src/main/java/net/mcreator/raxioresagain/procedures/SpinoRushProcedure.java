/*
 * Runs one step of a Spinosaurus rush. CanMove is set at once; one tick later MaceTime decays, the
 * entity is turned to the stored RushDirect heading, the three place-turn flags are cleared and
 * the entity is moved. A swimming Spinosaurus with DATA_Mace 1 is pushed along its look vector.
 * Other swimming ones, and every non-swimming entity, get horizontal velocity set from the
 * heading, and Run is set and Walk cleared only on land. RushDirect is written elsewhere, for
 * instance by SpinoSlashProcedure, and is copied to B at the end.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class SpinoRushProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean shouldChase = false;
		double goal_rot = 0;
		double magnitude = 0;
		double fleeZ = 0;
		double fleeY = 0;
		double fleeX = 0;
		Entity start = null;
		Entity end = null;
		Entity setEntity = null;
		entity.getPersistentData().m_128379_("CanMove", true);

		// The work is deferred one server tick, so persistent data and synced flags are read at
		// that later tick, not when this is called.
		RorMod.queueServerWork(1, () -> {
			// MaceTime drops by 0.002 per call while it is positive and is reset to 0 otherwise,
			// so 0.001 becomes -0.001 once and then 0 on the next call.
			if (0 < entity.getPersistentData().m_128459_("MaceTime")) {
				entity.getPersistentData().m_128347_("MaceTime", entity.getPersistentData().m_128459_("MaceTime") - 0.002);
			} else {
				entity.getPersistentData().m_128347_("MaceTime", 0);
			}
			{
				// Sets the yaw from RushDirect and copies it into the body, head and other
				// rotation fields so they all agree; the pitch keeps its current value here.
				Entity _ent = entity;
				_ent.m_146922_(((float) (entity.getPersistentData().m_128459_("RushDirect"))));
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
			if (entity instanceof SpinosaurusEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurning, false);
			if (entity instanceof SpinosaurusEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnL, false);
			if (entity instanceof SpinosaurusEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_PlaceTurnR, false);
			// Only a swimming Spinosaurus takes the water branches; any other entity moves as on
			// land.
			if (entity instanceof SpinosaurusEntity && (((Boolean) (entity instanceof SpinosaurusEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(SpinosaurusEntity.DATA_Swimming))))) {
				if ((entity instanceof SpinosaurusEntity _datEntL13 ? _datEntL13.m_20088_().m_135370_(SpinosaurusEntity.DATA_Mace) : 0) == 1) {
					{
						// This copy also applies RushPitch, so the look vector used for the push
						// below tilts up or down.
						Entity _ent = entity;
						_ent.m_146922_(((float) (entity.getPersistentData().m_128459_("RushDirect"))));
						_ent.m_146926_(((float) (entity.getPersistentData().m_128459_("RushPitch"))));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Underwater rush: push along the look direction, scaled by swim speed and jump charge
					if (!(entity instanceof SpinosaurusEntity _datEntL37 && _datEntL37.m_20088_().m_135370_(SpinosaurusEntity.DATA_Jumping))) {
						// Each axis is scaled by SWIM_SPEED × (0.015 + 0.001 × DATA_JumpCharge).
						// With swim speed 1 and charge 10 that factor is 0.025, so a look x of 0.8
						// adds 0.02. The vertical part uses Raise instead of the look y, and an
						// entity without SWIM_SPEED gets no push.
						entity.m_5997_(
								entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livingEntity45.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0)
										* (0.015 + 0.001 * (entity instanceof SpinosaurusEntity _datEntI49 ? _datEntI49.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)),
								entity.getPersistentData().m_128459_("Raise")
										* (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livingEntity57.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0)
										* (0.015 + 0.001 * (entity instanceof SpinosaurusEntity _datEntI61 ? _datEntI61.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)),
								entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) ? _livingEntity69.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0)
										* (0.015 + 0.001 * (entity instanceof SpinosaurusEntity _datEntI73 ? _datEntI73.m_20088_().m_135370_(SpinosaurusEntity.DATA_JumpCharge) : 0)));
					}
				} else {
					// Horizontal velocity becomes (-sin yaw, cos yaw) times the f_22279_ value and
					// 1.5, and vertical velocity is kept. Yaw 90 with a value of 0.3 gives x =
					// -0.45 and z near 0.
					entity.m_20256_(new Vec3(
							(0 - Math.sin((entity.m_146908_() * (Math.PI / 180)))) * (entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21204_().m_22171_(Attributes.f_22279_)
									? _livingEntity81.m_21051_(Attributes.f_22279_).m_22135_()
									: 0) * 1.5,
							entity.m_20184_().m_7098_(),
							Math.cos((entity.m_146908_() * (Math.PI / 180))) * (entity instanceof LivingEntity _livingEntity91 && _livingEntity91.m_21204_().m_22171_(Attributes.f_22279_)
									? _livingEntity91.m_21051_(Attributes.f_22279_).m_22135_()
									: 0) * 1.5));
				}
			} else {
				// The land rush uses 1.15 instead, so yaw 0 with a value of 0.3 gives velocity (0,
				// current y, 0.345).
				entity.m_20256_(new Vec3((0 - Math.sin((entity.m_146908_() * (Math.PI / 180)))) * (entity instanceof LivingEntity _livingEntity101 && _livingEntity101.m_21204_().m_22171_(Attributes.f_22279_)
								? _livingEntity101.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 1.15,
						entity.m_20184_().m_7098_(), Math.cos((entity.m_146908_() * (Math.PI / 180))) * (entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21204_().m_22171_(Attributes.f_22279_)
								? _livingEntity111.m_21051_(Attributes.f_22279_).m_22135_() : 0) * 1.15));
				if (entity instanceof SpinosaurusEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_Run, true);
				if (entity instanceof SpinosaurusEntity _datEntSet)
					_datEntSet.m_20088_().m_135381_(SpinosaurusEntity.DATA_Walk, false);
			}
			entity.getPersistentData().m_128347_("B", entity.getPersistentData().m_128459_("RushDirect"));
		});
	}
}
