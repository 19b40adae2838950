// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.NoteBlockInstrument).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * Only four of Minecraft's instruments.
 */
public enum NoteBlockInstrument implements StringRepresentable {
	HARP, BASEDRUM, SNARE, BASS;

	@Override
	public String m_7912_() { return name().toLowerCase(java.util.Locale.ROOT); }
}
