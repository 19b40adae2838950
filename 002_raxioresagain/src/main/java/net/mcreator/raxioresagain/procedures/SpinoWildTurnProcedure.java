/*
 * Turns a mob a limited step each call toward its current attack target, keeping its running yaw
 * in persistent data under "B". Each call works out the yaw that faces the target, takes half the
 * wrapped difference from "B", clamps it to the TURN_SPEED attribute, and adds it to "B". One
 * server tick later the entity's yaw, body and head rotations are set to "B", unless a Spinosaurus
 * is flagged as jumping.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.SpinosaurusEntity;
import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class SpinoWildTurnProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean CanSwimFast) {
		if (entity == null)
			return;
		Direction blocked1 = Direction.NORTH;
		Direction blocked2 = Direction.NORTH;
		double checkX = 0;
		double checkY = 0;
		boolean blocked = false;
		boolean CanChase = false;
		boolean Moving = false;
		// Works only while both the entity and its target are alive, so a mob without a target
		// keeps its last stored heading.
		if (entity.isAlive() && (entity instanceof Mob _ent ? _ent.getTarget() : null) != null && (entity instanceof Mob _ent ? _ent.getTarget() : null).isAlive()) {
			// Minecraft yaw in degrees from the horizontal offset. A target due east (+X) gives
			// atan2(1, 0) = PI/2, so the yaw is -90.
			entity.getPersistentData()
					.putDouble("A_Wild", -180 * Math.atan2((entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - (entity.getX()), (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - (entity.getZ())) / Math.PI);
			entity.getPersistentData().putDouble("D", ((LivingEntity) entity).yBodyRot);
			// Java's % keeps the sign of the dividend. With D = 10 and a target yaw of 400, G = 10
			// + 390 % 360 = 40.
			entity.getPersistentData().putDouble("G", entity.getPersistentData().getDouble("D") + (entity.getPersistentData().getDouble("A_Wild") - entity.getPersistentData().getDouble("D")) % 360.0);
			// "B" reads as 0 until the first write. These two checks move G by at most one full
			// turn so that G - B falls within about ±180. The entity then turns the short way.
			if (entity.getPersistentData().getDouble("G") - entity.getPersistentData().getDouble("B") < -180) {
				entity.getPersistentData().putDouble("G", entity.getPersistentData().getDouble("G") + 360.0);
			}
			if (entity.getPersistentData().getDouble("G") - entity.getPersistentData().getDouble("B") > 180) {
				entity.getPersistentData().putDouble("G", entity.getPersistentData().getDouble("G") - 360.0);
			}
			// With B = 0 and G = 90, the step becomes 45. With TURN_SPEED 10, the clamp below then
			// cuts it to 10.
			entity.getPersistentData().putDouble("G", (entity.getPersistentData().getDouble("G") - entity.getPersistentData().getDouble("B")) / 2);
			// If the entity lacks TURN_SPEED, the limit is 0 and the step is clamped to 0.
			if (entity.getPersistentData().getDouble("G")
					< (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute((Attribute) RorModAttributes.TURN_SPEED.get()) ? _livEnt0.getAttribute((Attribute) RorModAttributes.TURN_SPEED.get()).getValue() : 0)
							* -1) {
				entity.getPersistentData().putDouble("G",
						(entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute((Attribute) RorModAttributes.TURN_SPEED.get())
								? _livEnt9.getAttribute((Attribute) RorModAttributes.TURN_SPEED.get()).getValue()
								: 0)
								* -1);
			} else if (entity.getPersistentData().getDouble("G")
					> (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute((Attribute) RorModAttributes.TURN_SPEED.get()) ? _livEnt18.getAttribute((Attribute) RorModAttributes.TURN_SPEED.get()).getValue() : 0)) {
				entity.getPersistentData().putDouble("G",
						(entity instanceof LivingEntity _livEnt25 && _livEnt25.getAttributes().hasAttribute((Attribute) RorModAttributes.TURN_SPEED.get())
								? _livEnt25.getAttribute((Attribute) RorModAttributes.TURN_SPEED.get()).getValue()
								: 0));
			}
			// Swim-fast mode turns at half the clamped step, so 10 becomes 5.
			if (CanSwimFast) {
				entity.getPersistentData().putDouble("B", entity.getPersistentData().getDouble("B") + entity.getPersistentData().getDouble("G") * 0.5);
			} else {
				entity.getPersistentData().putDouble("B", entity.getPersistentData().getDouble("B") + entity.getPersistentData().getDouble("G") * 1);
			}
			if (!((entity instanceof SpinosaurusEntity _datEntBool && _datEntBool.getEntityData().get(SpinosaurusEntity.DATA_Jumping)) == true)) {
				final int _value = 1;
				// The rotation is applied one server tick later and reads "B" at that time.
				RorMod.queueServerWork(_value, () -> {
					{
						Entity _ent = entity;
						_ent.setYRot((float) entity.getPersistentData().getDouble("B"));
						_ent.setXRot(entity.getXRot());
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						// Setting the previous-tick rotations to the same value makes the turn
						// show as a snap, not a blend between ticks.
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				});
			}
		}
	}
}
