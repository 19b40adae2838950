package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The grab_charge animation, built from keyframe channels for the body, tail, neck, neck2, head and jaw parts.
public class giganoto_grabAnimation {
	/**
	 * Every channel starts and ends at zero for all three values, and only the first value ever
	 * changes, so the pose is back at rest once each channel finishes. Channels end at different
	 * times: jaw at 5.4167, neck2 and head at 5.75, neck at 6.25, and body and tail at 6.75, which
	 * matches the 6.75 passed to the builder. Moving a later keyframe past 6.75 without raising
	 * that figure would break this match. Times such as 3.2917, 4.0417 and 5.5417 are multiples of
	 * 1/24 (79/24, 97/24 and 133/24). Keep new keyframes on that grid and in ascending order
	 * within each channel. Head and jaw share the times 3, 3.2917, 3.5833, 3.75, 3.9167, 4.0417,
	 * 4.1667, 4.2917, 4.4167 and 4.5417, so shifting one channel's times alone will change how the
	 * two move together. Body and tail peak together at 5.5417 with opposite signs (4 and -5). The
	 * head holds 13 from 5 to 5.2083 before returning to zero at 5.75.
	 */
	public static final AnimationDefinition grab_charge = AnimationDefinition.Builder.m_232275_(6.75F)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(4.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.5417F, KeyframeAnimations.m_253186_(4, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(4.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.5417F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(4.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.50F, KeyframeAnimations.m_253186_(5.3F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(4.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.25F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.9F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5833F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(1.7F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-0.6F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0417F, KeyframeAnimations.m_253186_(0.6F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-1.2F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.2917F, KeyframeAnimations.m_253186_(1.3F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253186_(-1.2F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(1.3F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.7083F, KeyframeAnimations.m_253186_(-1.3F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5F, KeyframeAnimations.m_253186_(13, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.2083F, KeyframeAnimations.m_253186_(13, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(0.6F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-0.74F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5833F, KeyframeAnimations.m_253186_(1.06F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.75F, KeyframeAnimations.m_253186_(-2.64F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.9167F, KeyframeAnimations.m_253186_(0.07F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-2.23F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.1667F, KeyframeAnimations.m_253186_(3.97F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.2917F, KeyframeAnimations.m_253186_(-1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.4167F, KeyframeAnimations.m_253186_(5.37F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.5417F, KeyframeAnimations.m_253186_(-1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.6667F, KeyframeAnimations.m_253186_(5.37F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.7917F, KeyframeAnimations.m_253186_(-1F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.875F, KeyframeAnimations.m_253186_(0.74F, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.1667F, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4167F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
