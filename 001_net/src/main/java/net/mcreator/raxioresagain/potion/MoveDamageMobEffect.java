/*
 * A harmful mob effect whose work is all in procedures. Starting it calls
 * MoveDamageStartedProcedure once, and each effect tick calls MoveDamageTickProcedure with the
 * entity's level.
 */
package net.mcreator.raxioresagain.potion;

import net.mcreator.raxioresagain.procedures.MoveDamageStartedProcedure;
import net.mcreator.raxioresagain.procedures.MoveDamageTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MoveDamageMobEffect extends MobEffect {
    public MoveDamageMobEffect() {
        super(MobEffectCategory.HARMFUL, -6750208);
    }

    /**
     * Runs when the effect starts; seeds the position the tick procedure measures from.
     */
    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6385_(entity, attributeMap, amplifier);
        MoveDamageStartedProcedure.execute(entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // This tick method holds no state of its own; everything it measures lives in what the
        // start procedure set up on the entity.
        MoveDamageTickProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so the tick method is never skipped while
        // the effect lasts.
        return true;
    }
}
