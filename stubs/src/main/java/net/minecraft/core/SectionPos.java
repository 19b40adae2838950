// Stand-in for Minecraft 1.20.1 (net.minecraft.core.SectionPos): 16-block section coordinates.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int c) { return c >> 4; }

	public static int sectionRelative(int c) { return c & 15; }
	public static int m_123207_(int c) { return sectionRelative(c); }
}
