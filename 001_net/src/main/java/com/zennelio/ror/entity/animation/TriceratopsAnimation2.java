package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are not in the sources, so each
 * definition has no channels and poses nothing.
 */
public class TriceratopsAnimation2 {
	public static final AnimationDefinition shake = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition bite = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition block = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition roar = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition eat = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition place_turn_left = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition place_turn_right = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
