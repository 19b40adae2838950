/*
 * A mob effect that passes its category and colour to its parent.
 */
package com.zennelio.ror.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BasicZennelioEffect extends MobEffect {
    public BasicZennelioEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
    /**
     * Returns true on every tick for as long as the remaining duration is above zero.
     */
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return pDuration > 0;
    }
}
