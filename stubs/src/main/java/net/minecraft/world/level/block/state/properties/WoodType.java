// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.WoodType): a named wood type, registered in a list.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public record WoodType(String name, BlockSetType setType) {
	private static final List<WoodType> VALUES = new ArrayList<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	public static final WoodType f_61830_ = OAK;

	public static WoodType register(WoodType type) {
		VALUES.add(type);
		return type;
	}
	public static WoodType m_61844_(WoodType type) { return register(type); }

	/**
	 * A live list here; Minecraft gives a Stream of its set.
	 */
	public static List<WoodType> values() { return VALUES; }
}
