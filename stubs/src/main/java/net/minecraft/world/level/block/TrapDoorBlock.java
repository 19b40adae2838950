// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.TrapDoorBlock): named as the mod calls it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}

	public BlockSetType type() { return type; }
}
