// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.DoorBlock): named as the mod calls it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	public BlockSetType type() { return type; }
}
