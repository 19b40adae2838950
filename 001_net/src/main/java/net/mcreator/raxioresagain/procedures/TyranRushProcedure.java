/*
 * Runs one step of a tyrannosaur's charge: it sets "CanMove", clears the three place-turning
 * flags, and queues a one-tick-later snap of the facing to the stored "RushDirect" angle. It then
 * picks one of three horizontal motions. While a parry animation value is positive, the entity
 * moves along its look vector. Once the "Rushing" value passes 33, it gets a strong push along its
 * yaw. Otherwise it moves at a steady yaw-aligned speed, but only when not swimming. Each branch
 * that moves the entity also clears its walk and run animation flags.
 */
package net.mcreator.raxioresagain.procedures;

import net.mcreator.raxioresagain.RorMod;
import net.mcreator.raxioresagain.entity.TyrannosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TyranRushProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean CanChase = false;
		double TurnRot = 0;
		double Rotation = 0;
		double isx = 0;
		double isy = 0;
		double isz = 0;
		Entity AREAEM = null;
		Entity ControlRange = null;
		Entity WeaponRange = null;
		entity.getPersistentData().putBoolean("CanMove", true);
		// The rotation is applied one tick later through the mod's server work queue, so it reads
		// "RushDirect" and the pitch as they are at that later time. Setting every previous-tick
		// rotation to the new yaw makes the turn snap instead of interpolating from the old
		// facing.
		RorMod.queueServerWork(1, () -> {
			{
				Entity _ent = entity;
				_ent.setYRot((float) entity.getPersistentData().getDouble("RushDirect"));
				_ent.setXRot(entity.getXRot());
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		});
		if (entity instanceof TyrannosaurusEntity _datEntSetS)
			_datEntSetS.getEntityData().set(TyrannosaurusEntity.DATA_PlaceTurning, false);
		if (entity instanceof TyrannosaurusEntity _datEntSetS)
			_datEntSetS.getEntityData().set(TyrannosaurusEntity.DATA_PlaceTurnRight, false);
		if (entity instanceof TyrannosaurusEntity _datEntSetS)
			_datEntSetS.getEntityData().set(TyrannosaurusEntity.DATA_PlaceTurnLeft, false);
		// A non-tyrannosaur makes the ternary yield 0, so this branch is reached only by a
		// tyrannosaur whose parry animation value is above zero.
		if (0 < (entity instanceof TyrannosaurusEntity _datEntI ? _datEntI.getEntityData().get(TyrannosaurusEntity.DATA_ParryAnim) : 0)) {
			// Horizontal velocity is replaced by look direction times movement speed times 1.12,
			// and vertical velocity is kept. For example, speed 0.3 while looking level along +z
			// gives a z velocity of 0.336. Because the look vector includes pitch, looking down
			// shrinks the horizontal part, and an entity without the speed attribute stops
			// horizontally.
			entity.setDeltaMovement(new Vec3(
					entity.getLookAngle().x
							* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0) * 1.12,
					entity.getDeltaMovement().y(),
					entity.getLookAngle().z
							* (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue() : 0)
							* 1.12));
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_walk, false);
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_run, false);
		} else if (33 < entity.getPersistentData().getDouble("Rushing")) {
			// push adds to the current velocity instead of replacing it, along the yaw direction
			// (-sin, cos) times speed times 8. At yaw 0 and speed 0.3, each call adds 2.4 along
			// +z.
			entity.push(0 - Math.sin((entity.getYRot()) * (Math.PI / 180)) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
					? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
					: 0) * 8, 0, Math.cos((entity.getYRot()) * (Math.PI / 180)) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
							? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
							: 0) * 8);
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_walk, false);
			if (entity instanceof TyrannosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_run, false);
		} else {
			// The fallback replaces horizontal velocity with 0.95 times movement speed along the
			// yaw. It is skipped while a tyrannosaur's swimming flag is set, which leaves water
			// motion to other code; any other entity type is treated as not swimming.
			if (!(entity instanceof TyrannosaurusEntity ? (boolean) (entity instanceof TyrannosaurusEntity _datEntGetI ? _datEntGetI.getEntityData().get(TyrannosaurusEntity.DATA_Swimming) : false)
					: false)) {
				entity.setDeltaMovement(new Vec3(
						0 - Math.sin((entity.getYRot()) * (Math.PI / 180)) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
								? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
								: 0) * 0.95,
						entity.getDeltaMovement().y(), Math.cos((entity.getYRot()) * (Math.PI / 180)) * (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
								? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
								: 0) * 0.95));
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_walk, false);
				if (entity instanceof TyrannosaurusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TyrannosaurusEntity.DATA_run, false);
			}
		}
	}
}
