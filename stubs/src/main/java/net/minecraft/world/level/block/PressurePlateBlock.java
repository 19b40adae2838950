// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.PressurePlateBlock): named as the mod calls it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	/**
	 * Only EVERYTHING here; Minecraft also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
