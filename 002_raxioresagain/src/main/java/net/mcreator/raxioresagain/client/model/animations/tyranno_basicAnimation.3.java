package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Defines the swim animation, built from keyframe channels that move the
// model's body parts over time.
public class tyranno_basicAnimation {
	/**
	 * Every channel's last keyframe sits at 2f, the length passed to m_232275_, and repeats the
	 * channel's first value. For example, body goes from (-0.1392, -4.9161, 5.9134) at 0 back to
	 * the same triple at 2. If the length or a start value is edited without editing the matching
	 * end keyframe, the pose jumps when playback passes from 2 back to 0.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2f)
			.m_232274_().m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-0.1392f, -4.9161f, 5.9134f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-0.0699f, -8.254f, -0.0052f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-0.1392f, 4.9161f, -5.9134f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-0.0699f, 8.254f, 0.0052f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-0.1392f, -4.9161f, 5.9134f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("body",
							new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("tail",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-0.0708f, -2.4326f, -1.9638f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-0.0165f, 0.1812f, -1.0036f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 4.6545f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-0.0708f, 2.4326f, 1.9638f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.0165f, -0.1812f, 1.0036f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253186_(0f, -4.6545f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("tail2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -6.4f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.9119f, -2.8096f, -3.018f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 6.4f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0.9119f, 2.8096f, 3.018f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -6.4f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("tail3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 16f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.3737f, -9f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -16f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.3737f, 9f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 16f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("tail4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(-13.9f, 25.8f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253186_(6.5926f, 14.63f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(-13.9f, -25.8f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4167f, KeyframeAnimations.m_253186_(6.5926f, -14.63f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(-13.9f, 25.8f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("body2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(2.2154f, 7.8382f, -2.8313f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375f, KeyframeAnimations.m_253186_(-1.2249f, 2.2166f, -4.6944f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(1.9521f, -5.122f, 5.1952f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(2.2154f, -7.8382f, 2.8313f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.375f, KeyframeAnimations.m_253186_(-1.2249f, -2.2166f, 4.6944f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(1.9521f, 5.122f, -5.1952f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(2.2154f, 7.8382f, -2.8313f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("neck",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253186_(16.7917f, -2.9026f, -0.9465f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253186_(10.3411f, 3.5948f, -0.8526f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(16.7917f, 2.9026f, 0.9465f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4583f, KeyframeAnimations.m_253186_(10.3411f, -3.5948f, 0.8526f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(16.7917f, -2.9026f, -0.9465f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-3.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-3.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-8.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-6.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-8.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-6.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-8.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("leg_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(30.61f, -7.3f, 3.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(38.3192f, -7.4425f, 3.0354f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(31.31f, -7.17f, 3.35f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(10.85f, -6.8f, 3.79f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-18.81f, -6.4f, 4.26f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-35.8495f, -6.091f, 4.6252f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-32.36f, -6.25f, 4.44f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(-21.38f, -6.45f, 4.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10.15f, -6.62f, 4.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(6.19f, -6.86f, 3.72f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333f, KeyframeAnimations.m_253186_(19.31f, -7.1f, 3.44f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(30.61f, -7.3f, 3.2f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("leg_l2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-18.18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-9.7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(13.04f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(3.87f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-6.87f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-14.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-20.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-18.18f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("leg_l2",
							new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("leg_l3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(22.66f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-3.39f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-28.76f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-29.47f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-11.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917f, KeyframeAnimations.m_253186_(19.41f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(49.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(22.66f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("foot_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(71.08f, 2.89f, 1.01f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(17.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(71.08f, 2.89f, 1.01f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("toe_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("toe_l2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-8.8893f, -4.599f, -9.6423f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(62.5f, 0f, 17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(62.5f, 0f, 17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-8.8893f, -4.599f, -9.6423f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-8.8893f, -4.599f, -9.6423f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("toe_l3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-6.6607f, 3.4553f, 12.2989f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(62.5f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(62.5f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-6.6607f, 3.4553f, 12.2989f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-6.6607f, 3.4553f, 12.2989f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("leg_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-35.8495f, 6.091f, -4.6252f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-32.36f, 6.25f, -4.44f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-21.38f, 6.45f, -4.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10.15f, 6.62f, -4.0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(6.19f, 6.86f, -3.72f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(19.31f, 7.1f, -3.44f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(30.61f, 7.3f, -3.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(38.3192f, 7.4425f, -3.0354f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(31.31f, 7.17f, -3.35f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833f, KeyframeAnimations.m_253186_(10.85f, 6.8f, -3.79f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-18.81f, 6.4f, -4.26f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-35.8495f, 6.091f, -4.6252f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("leg_r2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-20.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(13.04f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("leg_r2",
							new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("leg_r3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-11.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(49.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-28.76f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-11.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("foot_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(17.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(71.08f, -2.89f, -1.01f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(17.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("foot_r2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("foot_r3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(62.5f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-8.8893f, 4.599f, 9.6423f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-8.8893f, 4.599f, 9.6423f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(62.5f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(62.5f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("foot_r4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(62.5f, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-6.6607f, -3.4553f, -12.2989f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-6.6607f, -3.4553f, -12.2989f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(62.5f, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(62.5f, 0f, 15f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("muscle",
							new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253004_(0.7f, 0.7f, 0.7f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-3.5777f, -1.7841f, 0.7621f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-1.9619f, 0.5694f, -13.6164f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(5.6958f, 0.2972f, -11.5061f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(3.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(3.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-0.3811f, -0.2654f, 2.9048f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.8834f, 0.7424f, -15.0307f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(3.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(3.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.44f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -4.65f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -1.14f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2.44f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -4.65f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, -1.14f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -2.44f, 0f), AnimationChannel.Interpolations.f_232230_)}))
					.m_232282_();
}
