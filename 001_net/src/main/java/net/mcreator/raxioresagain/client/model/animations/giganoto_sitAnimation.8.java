package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * stomp_left: keyframed channels for the body, legs, arms, neck, head, teeth and pump parts.
 */
public class giganoto_sitAnimation {
	/**
	 * Every keyframe time sits on a grid of 1/24 second, rounded to four places: 0.0417 is 1/24,
	 * 0.1667 is 4/24, 0.2917 is 7/24, 0.4583 is 11/24, 0.5833 is 14/24, 0.7917 is 19/24 and 1.0417
	 * is 25/24. A new key should use the same grid and rounding, or it will fall between the
	 * existing steps.
	 */
	public static final AnimationDefinition stomp_left = AnimationDefinition.Builder.m_232275_(2f)
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-1.51f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(-5.28f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-3.32f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(1.13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0.94f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.67f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0.43f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.5f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-4.892f, -9.2888f, -1.4614f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-0.8354f, -10.8409f, -3.1086f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-44.4989f, -29.7817f, 10.6287f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-59.8037f, -16.3107f, 7.058f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-39.877f, -18.7465f, 2.633f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-24.8019f, -19.6333f, 0.5792f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-33.2836f, -33.9683f, 6.7194f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(-37.2777f, -22.4583f, 1.657f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-37.4291f, -18.9077f, 0.3831f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-37.4514f, -23.398f, 2.0269f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-29.5883f, -17.5788f, 0.5034f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-9.7674f, -14.44f, 0.3877f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(4.4571f, -10.7732f, 0.2524f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(2.182f, -8.9069f, 0.1836f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.5f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -3.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, -13.7f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, -13.7f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -11.43f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -5.96f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -2.89f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, -2.12f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("knee_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(15.98f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(10.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(50.36f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(38.99f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(35.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_(35.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(25.81f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(28.26f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(4.28f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(5.64f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("knee2_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-7.63f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-14.14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-26.79f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-29.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-33.57f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.96f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-16.38f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(-9.22f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-3.444f, 0.1391f, -0.0098f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(5.1987f, -0.2817f, 0.0987f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(32.8583f, -0.9111f, 2.5031f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(17.2164f, -1.4252f, 4.2516f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(27.4375f, -1.5018f, 4.7697f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(8.2557f, 0.0991f, 1.7314f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(27.4645f, 0.8043f, 0.3329f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(32.555f, 12.7238f, 7.7263f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(33.4645f, 0.8043f, 0.3329f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(33.4575f, -2.5342f, -1.8391f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_(33.4645f, 0.8043f, 0.3329f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(38.0684f, 0.6681f, 0.2765f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(31.204f, 0.5708f, 0.2362f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(19.396f, -3.5857f, 5.9061f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625f, KeyframeAnimations.m_253186_(5.0323f, 1.2243f, -2.8912f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(8.4572f, -0.1128f, 1.0339f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875f, KeyframeAnimations.m_253186_(-1.4278f, 0.0933f, 0.0386f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-6.0086f, 7.4989f, -0.1316f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-7.3f, 0f, -5.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-11.284f, -0.6995f, 0.7434f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-21.6589f, 14.1927f, -1.5648f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-6.0086f, 7.4989f, -0.1316f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -1.9f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, -8.72f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("knee_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(32.59f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("knee2_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-26.98f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(6.3297f, 15.1759f, 4.133f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(7.7525f, 11.8341f, -0.7243f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(16.8395f, -3.4225f, -0.9398f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.5f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-1.9f, 0.22f, -3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(-4.9627f, 0.9328f, -4.9244f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-6.6768f, 8.9071f, 7.691f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(-10.2174f, 6.7745f, -8.7577f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-3.2413f, -4.4553f, 11.1888f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.29f, 1.58f, 2.15f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(1.18f, 2.67f, 2.11f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.5f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -3.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -2.7f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, -10.35f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, -9.7f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-0.0217f, 1.6521f, -0.1446f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-6.5248f, 3.5103f, -0.5568f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-2.5374f, 4.9238f, -0.8704f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.2327f, -5.0378f, -0.7315f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(2.9672f, -6.0365f, 7.1995f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-3.4719f, 14.8725f, -3.63f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(4.624f, 3.888f, -3.0115f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6667f, KeyframeAnimations.m_253186_(3.0432f, -5.5557f, -1.357f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(3f, 3.8292f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-6.0233f, 7.5216f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(7f, 6.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(7.9682f, 4.5273f, -0.3311f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(6.4308f, 1.6096f, -1.0298f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-1.0418f, 2.8931f, -3.8888f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-4.4418f, 9.1931f, -3.8888f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(2.3545f, 0.6171f, 0.9898f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-0.9418f, -5.0069f, -3.8888f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(13f, -2.81f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(3.1886f, -2.944f, 8.7725f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-6f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(8.9829f, 5.0017f, -0.1312f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(2.22f, -3.46f, -0.14f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-10.0171f, 3.4017f, -0.1312f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-9.51f, 13.26f, -0.13f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(3.4829f, 5.0017f, -0.1312f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-3.15f, -9.82f, -0.07f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -9.9f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-11.0631f, -15.9624f, 1.2998f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(1.4014f, -11.7431f, -0.6579f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(5.0968f, -0.2459f, -0.6712f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.8377f, -1.2841f, 2.0679f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(-3.6f, 13.35f, 1.21f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-0.98f, 25.36f, 0.33f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-12.5f, 25.4f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(1.0551f, 11.2767f, -2.4813f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(12.8395f, -0.5065f, -4.7663f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-11.1679f, 6.4921f, -4.9086f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-3.256f, 22.4886f, -5.257f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(-20.1617f, 15.7314f, 0.1656f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(8.5226f, 15.842f, -1.1536f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-8.25f, -6.42f, -0.66f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -9.9f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(-0.6372f, 0.8957f, 0.179f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(3.8478f, 0.5261f, 0.8137f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(4.9907f, -0.434f, 2.4621f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(5.2617f, -2.5081f, -1.2875f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(2.8197f, -3.9051f, 7.8021f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-1.3138f, -7.5239f, -4.3915f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(3.1883f, -10.0892f, 4.8149f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(2.7016f, -5.1646f, -4.9136f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-0.15f, -0.77f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(2.7f, -1.6472f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(1f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.9629f, -3.0302f, -3.0902f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-1.777f, 3.6546f, 2.7364f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-2.3089f, 4.0924f, -2.7166f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-2.4832f, -0.0268f, 1.6195f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-1.7781f, 0.3217f, 1.3163f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.1201f, 0.2332f, 4.8883f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.717f, 11.1185f, -2.157f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(11.2424f, 16.0507f, -2.3284f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(1.9185f, 19.7304f, -4.1646f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.26f, 23.26f, -2.68f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5517f, 14.207f, -19.2896f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(17.9006f, -4.2664f, -1.1052f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-7.3187f, 8.877f, -9.7446f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(1.712f, 5.0296f, 0.189f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(5.0935f, 11.6381f, -10.3867f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7917f, KeyframeAnimations.m_253186_(6.7181f, 12.1544f, -3.438f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(12.717f, 11.1185f, -2.157f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(8.0146f, -2.3139f, 1.5408f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125f, KeyframeAnimations.m_253186_(3.7092f, -3.6034f, 0.026f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-0.17f, -3.93f, -4.98f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-8.4535f, -3.4011f, 2.1427f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(-1.34f, 0.03f, -6.36f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(5.9423f, 1.0539f, -11.0991f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253186_(19.274f, -10.0221f, 4.3662f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(-12.6115f, -13.6085f, -19.4514f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333f, KeyframeAnimations.m_253186_(3.7146f, -3.3861f, 2.0592f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833f, KeyframeAnimations.m_253186_(3.7146f, -3.3861f, -11.0408f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(8.0146f, -2.3139f, 1.5408f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("arm2_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(1.5259f, -2.2222f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(9.8083f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(9.98f, -6.85f, -2.56f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253186_(18.18f, -3.69f, -8.86f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875f, KeyframeAnimations.m_253186_(21.6567f, -0.1844f, 0.4989f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(17.4567f, 9.2156f, 10.2989f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125f, KeyframeAnimations.m_253186_(10.117f, 13.3251f, 4.4594f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(10.5188f, -0.2932f, -12.0559f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(12.13f, -4.84f, -13.75f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417f, KeyframeAnimations.m_253186_(7.8188f, -3.4932f, -8.4559f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(5.46f, -4.42f, -0.55f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -1.6f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-5.7407f, 1.1259f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253186_(2.9662f, -3.1899f, -1.7188f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-2.3986f, -5.6369f, -2.0588f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-12.3986f, -5.6369f, -12.8588f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375f, KeyframeAnimations.m_253186_(-3.3986f, 2.9631f, 6.2412f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, -2.2f, -7.8f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -1.6f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-4.8297f, 6.9996f, 0.4233f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-1f, 0f, -1f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("teeth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("teeth", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0.7f, 1d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 0.7f, 1d), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pump_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pump_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.2f, 1d, 0.9f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(0d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(0.2f, 1d, 0.9f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pump_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pump_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.2f, 1d, 0.9f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(0d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(0.2f, 1d, 0.9f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(8.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("teeth2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("teeth2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0.7f, 1d), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 0.7f, 1d), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("pump3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.2f, 0.2f, 1d), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(0.2f, 0.2f, 1d), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();
}
