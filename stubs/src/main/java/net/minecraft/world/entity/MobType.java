// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.MobType): the creature kinds enchantments care about.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
