/*
 * Holds the Amargasaurus clips as public static constants, each built once at class load from a
 * builder with a 0-second length and no looping set, so each lasts zero seconds.
 */
package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are not in the sources, so each
 * definition has no channels and poses nothing.
 */
public class AmargasaurusAnimation {
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition WALK_IDLE = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition FLOOR_IDLE = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition EAT = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	/**
	 * Sampled through SmoothAnimationState.animatePlayer or animateCamera, a zero length means
	 * elapsedSeconds returns the raw seconds instead of a modulo, since its modulo runs only for
	 * looping clips with a length above 0.
	 */
	public static final AnimationDefinition BOMB = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition BOMB_FLIP = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition RUN = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition FLOOR = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
