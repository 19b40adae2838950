/*
 * Armour item whose pieces carry fixed attribute bonuses: the constructor builds one immutable
 * modifier map per instance, and m_7167_ hands that map out only for the matching equipment slot.
 * Vanilla armour and toughness come from the item's own inherited values, while the three sauropod
 * attributes are computed from the netherite material. On the client, one slot-aware model is
 * built per armour render request, and a single texture path is used for every piece.
 */
package com.zennelio.ror.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.zennelio.ror.item.model.GigaLamellarModel;
import com.zennelio.ror.util.ZennelioClientUtil;

import java.util.EnumMap;
import java.util.UUID;
import java.util.function.Consumer;

import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.Util;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GigaLamellarItem extends ArmorItem {
    /**
     * Built once by passing an empty EnumMap through the lambda, which stores one fixed UUID for
     * each of the four armour types. All five modifiers of a piece share its type's UUID, so
     * pieces in different slots never collide.
     */
    private static final EnumMap<Type, UUID> ARMOR_MODIFIER_UUID_PER_TYPE = Util.m_137469_(
            new EnumMap<>(Type.class),
            (uuidPerType) -> {
                uuidPerType.put(Type.BOOTS, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"));
                uuidPerType.put(Type.LEGGINGS, UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"));
                uuidPerType.put(Type.CHESTPLATE, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"));
                uuidPerType.put(Type.HELMET, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"));
    });
    /**
     * Immutable and shared by every call to m_7167_ on this instance.
     */
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    public GigaLamellarItem(Type pType) {
        // The superclass receives the iron material, while the properties receive a value that the
        // netherite material derives for this type.
        super(ArmorMaterials.IRON, pType, new Item.Properties().m_41499_(ArmorMaterials.NETHERITE.m_266425_(pType)));

        // Netherite feeds only the sauropod modifiers below, not the values passed to the
        // superclass.
        ArmorMaterial armorMaterial = ArmorMaterials.NETHERITE;
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        UUID uuid = ARMOR_MODIFIER_UUID_PER_TYPE.get(pType);
        // Armour and toughness amounts are read back through the inherited m_40404_ and m_40405_
        // rather than from the netherite material.
        builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", (double)this.m_40404_(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", (double)this.m_40405_(), AttributeModifier.Operation.ADDITION));
        // The sauropod amounts are the netherite value plus 1.5, so a netherite value of 3 would
        // give 4.5; knockback resistance is a flat 1 for every piece.
        builder.put(RorModAttributes.SAUROPOD_ARMOR.get(), new AttributeModifier(uuid, "Sauropod Armor modifier", (double)armorMaterial.m_7366_(pType) + 1.5D, AttributeModifier.Operation.ADDITION));
        builder.put(RorModAttributes.SAUROPOD_ARMOR_TOUGHNESS.get(), new AttributeModifier(uuid, "Sauropod Armor toughness", (double)armorMaterial.m_6651_() + 1.5D, AttributeModifier.Operation.ADDITION));
        builder.put(RorModAttributes.SAUROPOD_KNOCKBACK_RESISTANCE.get(), new AttributeModifier(uuid, "Sauropod Armor knockback resistance", 1D, AttributeModifier.Operation.ADDITION));
        this.defaultModifiers = builder.build();
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pEquipmentSlot) {
        // The bonuses apply only when the slot equals the one obtained from the inherited field
        // f_265916_; every other slot gets an empty map.
        return pEquipmentSlot == this.f_265916_.m_266308_() ? this.defaultModifiers : ImmutableMultimap.of();
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            @Override
            @NotNull
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original)
            {
                // A new model is baked from LAYER_LOCATION on each call, so flag changes made here
                // never carry over to another slot's render.
                GigaLamellarModel<?> armorModel = new GigaLamellarModel<>(ZennelioClientUtil.MC.m_167973_().m_171103_(GigaLamellarModel.LAYER_LOCATION));

                // Each part's f_104207_ flag is true only for its own slot: head for HEAD,
                // chestplate and both arms for CHEST, both legs for LEGS, both feet for FEET.
                armorModel.Head.f_104207_ = equipmentSlot == EquipmentSlot.HEAD;

                armorModel.chestplate.f_104207_ = equipmentSlot == EquipmentSlot.CHEST;
                armorModel.left_arm.f_104207_ = equipmentSlot == EquipmentSlot.CHEST;
                armorModel.right_arm.f_104207_ = equipmentSlot == EquipmentSlot.CHEST;

                armorModel.left_leg.f_104207_ = equipmentSlot == EquipmentSlot.LEGS;
                armorModel.right_leg.f_104207_ = equipmentSlot == EquipmentSlot.LEGS;

                armorModel.left_feet.f_104207_ = equipmentSlot == EquipmentSlot.FEET;
                armorModel.right_feet.f_104207_ = equipmentSlot == EquipmentSlot.FEET;

                return armorModel;
            }
        });
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
    {
        // The same path is returned whatever the stack, slot or layer type.
        return "ror:textures/armor/giga_lamellar.png";
    }
}
