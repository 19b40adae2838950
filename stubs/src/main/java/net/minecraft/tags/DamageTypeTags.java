// Stand-in for Minecraft 1.20.1 (net.minecraft.tags.DamageTypeTags): the damage type tags the mod names (vanilla members seeded).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public final class DamageTypeTags {
	/**
	 * The seeded ids, plus any matching tag file on the class path, decide membership here. In
	 * Minecraft the tag is filled only from data pack files when they load.
	 */
	public static final TagKey<DamageType> BYPASSES_ARMOR = TagKey.seed(create("bypasses_armor"), "minecraft:on_fire", "minecraft:in_wall",
			"minecraft:cramming", "minecraft:drown", "minecraft:fly_into_wall", "minecraft:generic", "minecraft:wither", "minecraft:dragon_breath",
			"minecraft:starve", "minecraft:fall", "minecraft:freeze", "minecraft:stalagmite", "minecraft:magic", "minecraft:indirect_magic",
			"minecraft:out_of_world", "minecraft:generic_kill", "minecraft:sonic_boom", "minecraft:outside_border");
	public static final TagKey<DamageType> f_268490_ = BYPASSES_ARMOR;
	public static final TagKey<DamageType> IS_PROJECTILE = TagKey.seed(create("is_projectile"), "minecraft:arrow", "minecraft:trident",
			"minecraft:mob_projectile", "minecraft:unattributed_fireball", "minecraft:fireball", "minecraft:wither_skull", "minecraft:thrown");
	public static final TagKey<DamageType> f_268524_ = IS_PROJECTILE;
	public static final TagKey<DamageType> BYPASSES_INVULNERABILITY = TagKey.seed(create("bypasses_invulnerability"), "minecraft:out_of_world",
			"minecraft:generic_kill");
	public static final TagKey<DamageType> f_268738_ = BYPASSES_INVULNERABILITY;

	private DamageTypeTags() {
	}

	private static TagKey<DamageType> create(String name) {
		return TagKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
