// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.arguments.EntityAnchorArgument): feet or eyes of an entity.
package net.minecraft.commands.arguments;

import java.util.function.BiFunction;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	/**
	 * Unlike the game's enum, this one has no apply method and no lookup by name.
	 */
	public enum Anchor {
		FEET("feet", (pos, e) -> pos),
		EYES("eyes", (pos, e) -> new Vec3(pos.x, pos.y + e.m_20192_(), pos.z));

		private final String name;
		private final BiFunction<Vec3, Entity, Vec3> transform;

		Anchor(String name, BiFunction<Vec3, Entity, Vec3> transform) {
			this.name = name;
			this.transform = transform;
		}
	}
}
