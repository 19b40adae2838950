/*
 * Holds the Brontosaurus clips as public static constants, each made at class load by a builder
 * given a 0-second length and built at once, so each is zero seconds long and non-looping.
 */
package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are not in the sources, so each
 * definition has no channels and poses nothing.
 */
public class BrontosaurusAnimation {
	/**
	 * Through SmoothAnimationState.animatePlayer a zero-length clip gets the raw elapsed seconds,
	 * since elapsedSeconds divides only when the clip loops and its length is above 0; its empty
	 * channel map gives no parts to pose.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition tailswing_left = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition tailswing_right = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition beam = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition phase2 = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition neck_swing = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition stomp = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	/**
	 * The four limb stomps are four separate static instances, so a model that picks one by limb
	 * reads a different field each time.
	 */
	public static final AnimationDefinition left_arm_stomp = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition right_arm_stomp = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition left_leg_stomp = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition right_leg_stomp = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
