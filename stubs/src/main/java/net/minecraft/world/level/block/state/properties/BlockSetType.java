// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.BlockSetType): a named wood/stone set, registered in a list.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public record BlockSetType(String name) {
	private static final List<BlockSetType> VALUES = new ArrayList<>();
	public static final BlockSetType OAK = register(new BlockSetType("oak"));
	public static final BlockSetType f_271198_ = OAK;

	public static BlockSetType register(BlockSetType type) {
		VALUES.add(type);
		return type;
	}
	public static BlockSetType m_272115_(BlockSetType type) { return register(type); }

	/**
	 * A live list here; Minecraft gives a Stream of its set.
	 */
	public static List<BlockSetType> values() { return VALUES; }
}
