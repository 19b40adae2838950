// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.UseAnim).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK, BOW
}
