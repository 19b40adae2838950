package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every keyframe time sits on a 1/24 second step, rounded to four places: 0.0417 is 1/24, 0.125 is
 * 3/24, 0.3333 is 8/24, 1.0417 is 25/24 and 4.2917 is 103/24. A new or moved key should follow the
 * same steps so it lines up with the keys on other parts. Within each channel the keys must stay
 * in ascending time order, because values are blended only between neighbouring keys.
 */
public class ladrostalker_moreAnimation {
// The idle2 and idle3 animation definitions, which key the body, tail, neck, head and jaw parts of the model over time.
public static final AnimationDefinition idle2 = AnimationDefinition.Builder.m_232275_(2f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-2.71f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(6.33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253186_(5.67f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833f, KeyframeAnimations.m_253186_(2.47f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(3.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-2.3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(1.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(1.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-1.32f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(34.24f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(38.77f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-3.48f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-63f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-67.3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-71f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125f, KeyframeAnimations.m_253186_(7.9f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
/**
 * The 4.2917 length runs past the last key of every channel. body and tail2 settle at 4f, and
 * every other channel settles at 3.5f. That leaves about 0.29 seconds, from 4.0 to 4.2917, with
 * every part at rest, and most parts are at rest from 3.5 onward. Shortening the length below 4
 * would cut off the return of body and tail2 to rest. On the neck, body2 and body channels, the
 * swing on the second and third axes peaks at 1.9583 and comes back to 0 by 3f, while the first
 * axis only returns to 0 by 3.5f or 4f. The head's third axis swings from 7.0033 to -12.4998
 * between 1.9583 and 2.1667, the fastest change in this definition. The jaw gives two short snaps,
 * up to 5 and back within 0.125 seconds, starting at 1.5 and 2.75, and its extra zero keys at 0,
 * 1.5 and 2.75 hold it shut in between.
 */
public static final AnimationDefinition idle3 = AnimationDefinition.Builder.m_232275_(4.2917f)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-2.15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-7.84f, 0.19f, -0.16f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-17.64f, -1.07f, 0.96f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-19.98f, -3.1f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(-19.27f, -6.58f, 3.37f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-17.5267f, -8.3233f, 3.4433f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(-2.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(4.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(7.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875f, KeyframeAnimations.m_253186_(2.76f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.75f, KeyframeAnimations.m_253186_(1.51f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.91f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0.45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253186_(2.42f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(13.54f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253186_(13.01f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(26f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-2.4649f, 0.6919f, -0.0185f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-4.4876f, 1.9993f, -0.0534f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(35.1547f, 4.7825f, 0.4024f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.9583f, KeyframeAnimations.m_253186_(37.9462f, 13.8194f, 1.1627f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(33f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-7.9517f, -1.6574f, 2.4237f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-17.4309f, -4.7892f, 7.0033f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-15.881f, -8.0462f, -12.4998f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-14.8114f, -1.5453f, -13.9162f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.25f, KeyframeAnimations.m_253186_(-7.3795f, -0.4094f, -1.0466f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5417f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7917f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
