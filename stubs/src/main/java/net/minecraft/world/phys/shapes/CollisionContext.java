// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.shapes.CollisionContext): who is asking for a shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext empty() { return () -> null; }

	static CollisionContext of(Entity entity) { return () -> entity; }

	/** The entity asking, or null. */
	Entity entity();
}
