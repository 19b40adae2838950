/*
 * Tests whether the entity's m_20191_ box meets an axis-aligned cube of side range centred on
 * (cubeX, cubeY, cubeZ); a null entity gives false.
 */
package net.mcreator.raxioresagain.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class AttackableProcedure {
	public static boolean execute(LevelAccessor world, Entity iterator, double cubeX, double cubeY, double cubeZ, double range) {
		if (iterator == null)
			return false;
		double x1 = 0;
		double x2 = 0;
		double y1 = 0;
		double y2 = 0;
		double z1 = 0;
		double z2 = 0;
		// Half the side goes on each side of the centre: range 4 around cubeX 10 gives x1 8 and x2
		// 12.
		x1 = cubeX - range / 2;
		x2 = cubeX + range / 2;
		y1 = cubeY - range / 2;
		y2 = cubeY + range / 2;
		z1 = cubeZ - range / 2;
		z2 = cubeZ + range / 2;
		// Cube of side "range" centred on the given point, tested against the entity's hitbox
		return (new AABB(x1, y1, z1, x2, y2, z2).m_82381_(iterator.m_20191_()));
	}
}
