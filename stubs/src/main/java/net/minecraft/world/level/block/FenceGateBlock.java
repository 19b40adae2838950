// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.FenceGateBlock): named as the mod calls it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	private final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}

	public WoodType type() { return type; }
}
