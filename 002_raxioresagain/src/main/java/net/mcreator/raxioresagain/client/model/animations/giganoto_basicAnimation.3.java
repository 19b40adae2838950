package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one static AnimationDefinition, built once when the class loads and shared by every reader
 * of the field. Each part entry is a part-name string plus a channel, so renaming a part here
 * without renaming it where the name is looked up detaches that motion. Every keyframe in the file
 * uses the same interpolation constant, so the in-between values all blend the same way.
 */
public class giganoto_basicAnimation {

	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.5F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.8481f, -14.9977f, 0.0679f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0.3874f, -14.9906f, 0.0358f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.5F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_(0.8481f, -14.9977f, 0.0679f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0.3874f, -14.9906f, 0.0358f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0.5F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, -0.68f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, -0.3F, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, -0.68f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("knee_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(2.13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(4.47f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_(2.13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(4.47f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("knee2_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(3.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-1.09f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_(3.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-1.09f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-5.94f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_(-5.94f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-6.0086F, 7.4989F, -0.1316F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-5.1043F, 7.4971F, -0.0923F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-6.268F, 7.494F, 0.0041F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-6.0086F, 7.4989F, -0.1316F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_(-5.1043F, 7.4971F, -0.0923F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-6.268F, 7.494F, 0.0041F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-6.0086F, 7.4989F, -0.1316F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, -0.68f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0f, -0.68f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("knee_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-4F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-6.14F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-2.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-4F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_(-6.14F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-2.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-4F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("knee2_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(4.76F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_(4.76F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(0.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(6.87F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(8.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(7.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253186_(6.87F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(8.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(7.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.5F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.12f, -0.66F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-1f, -0.5042f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-0.8916f, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-0.18f, -1.01F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.5F, -1.7166f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.375f, KeyframeAnimations.m_253186_(0.25F, -2.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-0.6111f, -2.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-1f, -2.425F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-0.6F, -1.86F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0.5F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, -0.68f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0.0F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0.0F, -0.68f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-0.7f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-0.7f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.6F, -1.2787f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-0.4F, 0.963f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-0.89F, 2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5417f, KeyframeAnimations.m_253186_(0.6F, 1.2787f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.3333f, KeyframeAnimations.m_253186_(-0.4F, -0.963f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.5F, -4.3982f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-1.89f, 1.4861f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0.5F, 4.3982f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-1.89f, -1.4861f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, -6F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -9.9F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.7438f, -9.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.6293f, -6.73F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-0.0273f, -3.71F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-1.1812f, -0.91F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-2.5326f, 1.11F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-2.8F, 1.5574f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-1.9306f, 2.84F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 7.1846f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0.8649f, 10.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4167f, KeyframeAnimations.m_253186_(0.7F, 9.4133f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-0.0273f, 5.4F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.9583f, KeyframeAnimations.m_253186_(-1.3805f, 0.86F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917f, KeyframeAnimations.m_253186_(-2.6353f, -2.72F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.4167f, KeyframeAnimations.m_253186_(-2.8F, -3.8201f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.625f, KeyframeAnimations.m_253186_(-2.1788f, -5.37F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.7917f, KeyframeAnimations.m_253186_(-1.1033f, -7.15F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, -9.9F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.1F, -0.6394f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-0.1F, 0.733f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5417f, KeyframeAnimations.m_253186_(0.1F, 0.6394f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5417f, KeyframeAnimations.m_253186_(-0.1F, -0.733f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(1f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333f, KeyframeAnimations.m_253186_(1f, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.717F, 11.1185F, -2.157F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(12.717F, 11.1185F, -2.157F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-2F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-2F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(8.0146F, -2.3139F, 1.5408F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(8.0146F, -2.3139F, 1.5408F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-2F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-2F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.8F, 0f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-0.27F, -0.41F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-0.7F, -0.9399f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.48F, -1.36F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0.19F, -1.83F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.95F, -2.06F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.6F, -2.1458f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(1.57F, -1.82F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(1F, -1.2155f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-0.29F, -0.21F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5417f, KeyframeAnimations.m_253186_(-0.7F, 0.475f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75f, KeyframeAnimations.m_253186_(-0.4979f, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417f, KeyframeAnimations.m_253186_(0.17F, 0.87F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917f, KeyframeAnimations.m_253186_(1.33F, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5417f, KeyframeAnimations.m_253186_(1.7F, 0.5581f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.7917f, KeyframeAnimations.m_253186_(1.42F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0.8F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0F, -1.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.9F, -1.1729f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.32F, -0.38F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-0.51F, 0.6802f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0F, 1.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0.9F, 1.1729f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.8333f, KeyframeAnimations.m_253186_(0.32F, 0.38F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917f, KeyframeAnimations.m_253186_(-0.51F, -0.6802f, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.625f, KeyframeAnimations.m_253186_(-0.38F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(0F, -1.6F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-1F, 0f, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.25F, 0f, -2.1281F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-0.9F, 0f, 0.0596F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-1F, 0f, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(-0.25F, 0f, 2.1281F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25f, KeyframeAnimations.m_253186_(-0.96F, 0f, -0.26F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(-1F, 0f, -1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("teeth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pump_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pump_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pump_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("teeth2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pump3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.2F, 0.2F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(0.2F, 0.2F, 1F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
