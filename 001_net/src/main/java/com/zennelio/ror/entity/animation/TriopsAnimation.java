package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are not in the sources, so each
 * definition has no channels and poses nothing.
 */
public class TriopsAnimation {
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
