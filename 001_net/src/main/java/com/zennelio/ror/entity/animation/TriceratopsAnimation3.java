package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are not in the sources, so each
 * definition has no channels and poses nothing.
 */
public class TriceratopsAnimation3 {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition crash = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition crouch = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition crouch_cancel = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
