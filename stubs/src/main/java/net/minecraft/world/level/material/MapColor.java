// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.MapColor): map colours by id.
package net.minecraft.world.level.material;

/**
 * Holds only a few of Minecraft's colours, with no lookup by id.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor GRASS = new MapColor(1, 0x7FB238);
	public static final MapColor SAND = new MapColor(2, 0xF7E9A3);
	public static final MapColor PLANT = new MapColor(7, 0x007C00);
	public static final MapColor f_283915_ = PLANT;
	public static final MapColor DIRT = new MapColor(10, 0x976D4D);
	public static final MapColor STONE = new MapColor(11, 0x707070);
	public static final MapColor WATER = new MapColor(12, 0x4040FF);
	public static final MapColor WOOD = new MapColor(13, 0x8F7748);
	public static final MapColor TERRACOTTA_BROWN = new MapColor(47, 0x4C3223);
	public static final MapColor f_283825_ = TERRACOTTA_BROWN;
	public static final MapColor TERRACOTTA_RED = new MapColor(46, 0x8E3C2E);
	public static final MapColor f_283892_ = TERRACOTTA_RED;

	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
