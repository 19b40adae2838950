package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are not in the sources, so each
 * definition has no channels and poses nothing.
 */
public class SinoAndMicroAnimation {
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition ATTACHED_IDLE = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition FLY = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition RIDE = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition WALKING = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition TREE_WALK = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition GLIDE = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
