/*
 * Holds the Alioramus clips as public static constants, each built once when the class loads by a
 * builder given a length of 0 seconds and finished at once, so every clip is zero seconds long
 * and, as the builder is never asked to loop, non-looping.
 */
package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes of these animations are not in the sources, so each
 * definition has no channels and poses nothing.
 */
public class AlioramusAnimation {
	/**
	 * Played through SmoothAnimationState.animatePlayer, a zero-length non-looping clip makes
	 * elapsedSeconds skip its modulo, so the time keeps growing; the channel map has no entries to
	 * sample, so the blend factor never reaches a part.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition scratch = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition sniff = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition powerful_bite = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition weak_bite = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition rage_roar = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition swimming = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	/**
	 * The left and right turn clips are separate constants and separate instances, so code using
	 * one does not affect the other.
	 */
	public static final AnimationDefinition placeturn_left = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition placeturn_right = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition rage_walking = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	/**
	 * Like the others, a static final field: every model that reads it shares this single
	 * definition.
	 */
	public static final AnimationDefinition crouch_walking = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
