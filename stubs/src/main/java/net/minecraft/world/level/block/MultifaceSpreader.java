// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.MultifaceSpreader): spreads a multiface block to neighbouring faces.
package net.minecraft.world.level.block;

public class MultifaceSpreader {
	private final MultifaceBlock block;

	public MultifaceSpreader(MultifaceBlock block) {
		this.block = block;
	}

	public MultifaceBlock block() { return block; }
}
