/*
 * Defines one static AnimationDefinition that sets the single bone "particle" through
 * Targets.f_232250_ and m_253126_ at time 0.
 */
package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class tyranno_particleAnimation {
	/**
	 * Only the second and third components are nonzero: (0, -14, 2).
	 */
	public static final AnimationDefinition position = AnimationDefinition.Builder.m_232275_(0.0f).m_232274_()
		.m_232279_("particle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -14F, 2.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
