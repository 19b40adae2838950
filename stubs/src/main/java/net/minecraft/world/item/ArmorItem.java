// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ArmorItem): wearable armour of a material and slot type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	private final int defense;
	private final float toughness;
	protected final float f_40352_;
	protected final ArmorMaterial f_40349_;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.f_40349_ = material;
		this.f_265916_ = type;
		this.defense = material.getDefenseForType(type);
		this.toughness = material.getToughness();
		// Unlike the game, the constructor builds no armour, toughness or knockback attribute
		// modifiers from these values.
		this.f_40352_ = material.getKnockbackResistance();
	}

	public EquipmentSlot getEquipmentSlot() { return f_265916_.getSlot(); }
	public EquipmentSlot m_40402_() { return getEquipmentSlot(); }

	public ArmorMaterial getMaterial() { return f_40349_; }
	public ArmorMaterial m_40401_() { return getMaterial(); }

	public int getDefense() { return defense; }
	public int m_40404_() { return getDefense(); }

	public float getToughness() { return toughness; }
	public float m_40405_() { return getToughness(); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"),
		BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot getSlot() { return slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
