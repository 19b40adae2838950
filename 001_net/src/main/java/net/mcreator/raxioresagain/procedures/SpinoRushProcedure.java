/*
 * Runs one step of a spinosaurus rush. It marks the entity as able to move, then one server tick
 * later checks the "Rushing" value set by the slash procedure. While that value is positive, it
 * locks the facing to the stored "RushDirect" yaw and moves the entity along it. In water with
 * DATA_Mace equal to 1, it pushes along the look vector, scaled by swim speed and jump charge.
 * Otherwise it overwrites horizontal velocity from the yaw and movement speed and keeps the
 * vertical velocity.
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
		boolean Swimming = false;
		double RushDis = 0;
		double g = 0;
		double py = 0;
		double px = 0;
		Entity Swim = null;
		Entity Move1 = null;
		Entity Set = null;
		// This is set before the delayed work, so it takes effect at once even when no rush is
		// active.
		entity.getPersistentData().putBoolean("CanMove", true);
		// Everything below runs one tick later and reads the entity's persistent data at that
		// time, not at call time.
		RorMod.queueServerWork(1, () -> {
			if (0 < entity.getPersistentData().getDouble("Rushing")) {
				// MaceTime drains by 0.002 per call while positive, and a zero or negative value
				// is pinned to 0.
				if (0 < entity.getPersistentData().getDouble("MaceTime")) {
					entity.getPersistentData().putDouble("MaceTime", (entity.getPersistentData().getDouble("MaceTime") - 0.002));
				} else {
					entity.getPersistentData().putDouble("MaceTime", 0);
				}
				{
					Entity _ent = entity;
					// Yaw comes from "RushDirect", the body yaw captured when the slash started,
					// so the rush keeps its line even if the entity tries to turn. Pitch is left
					// unchanged here.
					_ent.setYRot((float) entity.getPersistentData().getDouble("RushDirect"));
					_ent.setXRot(entity.getXRot());
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					// Setting the previous-tick rotations to the same values stops the client
					// interpolating from the old facing, so the locked heading applies at once.
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
				// Clearing the three turning flags cancels any in-place turn while rushing.
				if (entity instanceof SpinosaurusEntity _datEntSetS)
					_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_PlaceTurning, false);
				if (entity instanceof SpinosaurusEntity _datEntSetS)
					_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_PlaceTurnL, false);
				if (entity instanceof SpinosaurusEntity _datEntSetS)
					_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_PlaceTurnR, false);
				if ((entity instanceof SpinosaurusEntity _datEntL1 && _datEntL1.getEntityData().get(SpinosaurusEntity.DATA_Swimming))) {
					if ((entity instanceof SpinosaurusEntity ? ((Integer) ((SpinosaurusEntity) entity).getEntityData().get(SpinosaurusEntity.DATA_Mace)).intValue() : 0) == 1) {
						{
							Entity _ent = entity;
							_ent.setYRot((float) entity.getPersistentData().getDouble("RushDirect"));
							// The underwater mace rush also fixes pitch from "RushPitch", so
							// getLookAngle below points along the stored dive angle.
							_ent.setXRot((float) entity.getPersistentData().getDouble("RushPitch"));
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
						// No impulse is added while DATA_Jumping is set.
						if (!(entity instanceof SpinosaurusEntity _datEntL4 && _datEntL4.getEntityData().get(SpinosaurusEntity.DATA_Jumping))) {
							// Each axis gets a component times swim speed times (0.015 + 0.001 ×
							// JumpCharge), and the vertical axis uses "Raise" instead of the look
							// vector's y. With swim speed 1.0 and JumpCharge 10 the factor is
							// 0.025, so a look x of 0.8 adds 0.02.
							entity.push(entity.getLookAngle().x * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.SWIM_SPEED.get()) ? _livEnt.getAttribute(ForgeMod.SWIM_SPEED.get()).getValue() : 0) * (0.015 + 0.001 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_JumpCharge) : 0)),
									entity.getPersistentData().getDouble("Raise") * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.SWIM_SPEED.get()) ? _livEnt.getAttribute(ForgeMod.SWIM_SPEED.get()).getValue() : 0) * (0.015 + 0.001 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_JumpCharge) : 0)),
									entity.getLookAngle().z * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.SWIM_SPEED.get()) ? _livEnt.getAttribute(ForgeMod.SWIM_SPEED.get()).getValue() : 0) * (0.015 + 0.001 * (entity instanceof SpinosaurusEntity _datEntI ? _datEntI.getEntityData().get(SpinosaurusEntity.DATA_JumpCharge) : 0)));
						}
					} else {
						// Horizontal velocity is replaced, not added: x = -sin(yaw) and z =
						// cos(yaw), each times movement speed × 1.5. So yaw 0 heads along +z and
						// yaw 90 along -x.
						entity.setDeltaMovement(new Vec3(
								(0 - Math.sin(entity.getYRot() * (Math.PI / 180))) * (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt5.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 1.5, entity.getDeltaMovement().y(),
								Math.cos(entity.getYRot() * (Math.PI / 180)) * (entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt6.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 1.5));
					}
				} else {
					// On land the same heading formula uses 1.15. With movement speed 0.3 and yaw
					// 90 this gives x = -0.345 and z ≈ 0, while y keeps its current value so
					// gravity still applies.
					entity.setDeltaMovement(new Vec3((0 - Math.sin(entity.getYRot() * (Math.PI / 180))) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 1.15, entity.getDeltaMovement().y(),
							Math.cos(entity.getYRot() * (Math.PI / 180)) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 1.15));
					// Turns the run flag on and the walk flag off to match the land dash.
					if (entity instanceof SpinosaurusEntity _datEntSetS)
						_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_Run, true);
					if (entity instanceof SpinosaurusEntity _datEntSetS)
						_datEntSetS.getEntityData().set(SpinosaurusEntity.DATA_Walk, false);
				}
				entity.getPersistentData().putDouble("B", entity.getPersistentData().getDouble("RushDirect"));
			}
		});
	}
}
