/*
 * Gives the stalker model nine named AnimationDefinition constants, one for each state it can ask
 * for. Each is created once when the class loads and is shared by every model. All nine are built
 * the same way, so switching between them changes nothing on screen.
 */
package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: no keyframes exist for these animations, so each leaves the pose unchanged.
 */
public class ladrostalkerAnimation {
	/**
	 * The builder is given a length of zero seconds and is built with no channels added.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition gripping = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition siting = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition stand = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition eat = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	public static final AnimationDefinition drop = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
