// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.TooltipFlag).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	TooltipFlag f_256752_ = NORMAL;
	TooltipFlag ADVANCED = () -> true;
	TooltipFlag f_256730_ = ADVANCED;

	boolean isAdvanced();
	default boolean m_7050_() { return isAdvanced(); }
}
