// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.pathfinder.BlockPathTypes): what a block is for a path, with its cost (negative = not passable).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), LAVA(-1.0F),
	WATER(8.0F), 
	BREACH(4.0F), LEAVES(-1.0F);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	/** getMalus */
	public float m_77124_() {
		return this.malus;
	}
}
