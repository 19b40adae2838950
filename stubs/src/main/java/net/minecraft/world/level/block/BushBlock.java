// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.BushBlock): named as the mod calls it.
package net.minecraft.world.level.block;

public class BushBlock extends Block {

	public BushBlock(Properties properties) {
		super(properties);

	}
}
