// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ArmorMaterials): vanilla armour values.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only IRON and NETHERITE are defined, and both repair with diamond, whereas the game repairs them
 * with iron and netherite ingots.
 */
public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[] {2, 5, 6, 2}, 9, "item.armor.equip_iron", 0.0F, 0.0F, () -> Ingredient.of(Items.DIAMOND)),
	NETHERITE("netherite", 37, new int[] {3, 6, 8, 3}, 15, "item.armor.equip_netherite", 3.0F, 0.1F, () -> Ingredient.of(Items.DIAMOND));

	private static final Map<ArmorItem.Type, Integer> HEALTH_FUNCTION_FOR_TYPE = new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, 13,
			ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.CHESTPLATE, 16, ArmorItem.Type.HELMET, 11));

	private final String name;
	private final int durabilityMultiplier;
	private final int[] protection;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	ArmorMaterials(String name, int durability, int[] protection, int enchantment, String sound, float toughness, float knockback, Supplier<Ingredient> repair) {
		this.name = name;
		this.durabilityMultiplier = durability;
		this.protection = protection;
		this.enchantmentValue = enchantment;
		this.sound = SoundEvents.named(sound);
		this.toughness = toughness;
		this.knockbackResistance = knockback;
		this.repairIngredient = repair;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) { return HEALTH_FUNCTION_FOR_TYPE.get(type) * durabilityMultiplier; }

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return switch (type) {
			case BOOTS -> protection[0];
			case LEGGINGS -> protection[1];
			case CHESTPLATE -> protection[2];
			case HELMET -> protection[3];
		};
	}

	@Override
	public int getEnchantmentValue() { return enchantmentValue; }

	@Override
	public SoundEvent getEquipSound() { return sound; }

	@Override
	public Ingredient getRepairIngredient() { return repairIngredient.get(); }

	@Override
	public String getName() { return name; }

	@Override
	public float getToughness() { return toughness; }

	@Override
	public float getKnockbackResistance() { return knockbackResistance; }
}
