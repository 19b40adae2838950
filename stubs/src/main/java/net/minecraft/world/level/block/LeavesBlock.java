// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.LeavesBlock): named as the mod calls it.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {

	public LeavesBlock(Properties properties) {
		super(properties);

	}
}
