// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ArmorMaterial).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);
	default int m_266425_(ArmorItem.Type type) { return getDurabilityForType(type); }

	int getDefenseForType(ArmorItem.Type type);
	default int m_7366_(ArmorItem.Type type) { return getDefenseForType(type); }

	int getEnchantmentValue();

	SoundEvent getEquipSound();

	Ingredient getRepairIngredient();

	String getName();
	default String m_6082_() { return getName(); }

	float getToughness();
	default float m_6651_() { return getToughness(); }

	float getKnockbackResistance();
}
