/*
 * Defines a harmful effect carrying one multiplicative modifier on Attributes.f_22288_, curable by
 * a single item.
 */
package net.mcreator.raxioresagain.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class JumpWeaknessMobEffect extends MobEffect {
    public JumpWeaknessMobEffect() {
        super(MobEffectCategory.HARMFUL, -15330150);
        // MULTIPLY_TOTAL applies a factor of (1 + amount), so an amount of -0.2 turns a final
        // value of 1.0 into 0.8.
        m_19472_(Attributes.f_22288_, "708c35d5-e6e9-31bd-8cf8-b18b1bf4f381", -0.2,
                AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    @Override
    public List<ItemStack> getCurativeItems() {
        // A fresh list is built on every call.
        ArrayList<ItemStack> cures = new ArrayList<>();
        cures.add(new ItemStack(Items.f_42455_));
        return cures;
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
