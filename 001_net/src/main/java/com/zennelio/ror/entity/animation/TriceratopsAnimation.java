package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are not in the sources, so each
 * definition has no channels and poses nothing.
 */
public class TriceratopsAnimation {
	public static final AnimationDefinition parry = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition fight_attack = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition fight_idle = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition head_swing = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
