/*
 * Supplies ten named AnimationDefinition constants for the spinosaurus model's extra moves: two
 * roars, swimming and swim idle, left and right turns on the spot, and four slashes. Each is built
 * once at class load and shared by every model. Since all are built the same way, playing any of
 * them moves no bone.
 */
package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: no keyframes exist for these animations, so each leaves the pose unchanged.
 */
public class spino_moreAnimation {
	/**
	 * Length zero seconds and nothing added before build; the other nine lines repeat this
	 * exactly.
	 */
	public static final AnimationDefinition roar = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition roar2 = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition swim_idle = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition place_turn_l = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition place_turn_r = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition slash_left = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition slash_left2 = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition slash_right = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition slash_right2 = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
