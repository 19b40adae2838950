/*
 * Defines a harmful effect whose modifier targets the mod's TURN_SPEED attribute, read from
 * RorModAttributes when an instance is constructed.
 */
package net.mcreator.raxioresagain.potion;

import net.mcreator.raxioresagain.init.RorModAttributes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class SlowTurningMobEffect extends MobEffect {
    public SlowTurningMobEffect() {
        super(MobEffectCategory.HARMFUL, -14987926);
        // TURN_SPEED.get() runs in the constructor, so the attribute must already be registered
        // before this effect is created.
        m_19472_(RorModAttributes.TURN_SPEED.get(), "daefb4e1-e896-387b-b02c-53dab99f805f", -0.2,
                AttributeModifier.Operation.MULTIPLY_BASE);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
