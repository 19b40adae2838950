package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animation definitions for the brachio model's motions, such as the kill, walk, and neck movements.
 */
public class brachio_motionsAnimation {
	/**
	 * Every channel's last keyframe sits at 1.5, the same value passed to the builder, and returns
	 * to 0,0,0, so the clip ends at rest. Keep the two in step if the clip is lengthened or
	 * shortened. Times lie on a 1/24 grid: 0.0417 is 1/24, 0.2083 is 5/24, 0.5417 is 13/24 and
	 * 1.1667 is 28/24. Within a channel, keyframes must stay in ascending time order. The "torso"
	 * and "bone" channels begin at 0.75 and 0.7083 with an all-zero keyframe, so those parts hold
	 * still until then. "torso" also reaches zero at 1.25 and holds it. Repeated values hold a
	 * pose: "bone" at 1.375 and 1.5, "head" at -36.92 from 0.7917 to 0.875, and "bone5" at zero up
	 * to 0.125. Only "torso" moves on more than one axis; every other part here turns about the
	 * first axis alone, except "bone", which uses the third. Bone names are matched as exact
	 * strings against the model's part names, so a misspelt name has no effect.
	 */
	public static final AnimationDefinition kill_rider = AnimationDefinition.Builder.m_232275_(1.5F).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-8.89F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.3333F, KeyframeAnimations.m_253186_(34F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(25.74F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-29.73F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.4167F, KeyframeAnimations.m_253186_(52.13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.6667F, KeyframeAnimations.m_253186_(11.79F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-105F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(-119.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-108.45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-91.45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-107F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-36.92F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(-36.92F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-74.17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(7.8274F, 1.6581F, -11.8866F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.9167F, KeyframeAnimations.m_253186_(2.9952F, -0.2783F, 1.9806F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -75F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, -55F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, 0F, -52F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, -58F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 14.5F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.0833F, KeyframeAnimations.m_253186_(5.56F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.4583F, KeyframeAnimations.m_253186_(13.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-19F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.0417F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-24F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(-14.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * A fixed pose, not a timed clip. The builder gets 0 and each channel holds a single keyframe
	 * at time 0, so the interpolation argument has nothing to blend between and changing it alters
	 * nothing. Unlike the neck definitions below, this one skips the m_232274_ call. "arm4" takes
	 * two channels with different targets, and both apply.
	 */
	public static final AnimationDefinition walk_rot = AnimationDefinition.Builder.m_232275_(0f).m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, -17.5F, -8.3F), AnimationChannel.Interpolations.f_232229_))).m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, -20F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, -17.5F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, 20.4F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, 7F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, 14F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0, KeyframeAnimations.m_253126_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("arm6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, 13F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, -16F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, -23F, -9.8F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * The neck poses are split into one definition per bone ("bone3" through "bone6", then
	 * "horn"). Each can then be applied on its own. "bone3" is the only one given both a second-
	 * and third-axis value (30 and 18); the others set only the third axis, to 90.
	 */
	public static final AnimationDefinition neck_y_rot = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, 30F, 18F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * A single keyframe at time 0 sets 90 on the third axis of "bone4" only. The same shape
	 * repeats for "bone5" and "bone6" below.
	 */
	public static final AnimationDefinition neck_y_rot2 = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	public static final AnimationDefinition neck_y_rot3 = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	public static final AnimationDefinition neck_y_rot4 = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * This one uses a third target and a third helper, fed doubles instead of floats. Its first
	 * two components are 1 and the last is 0.5, which differs from the all-zero rest values of the
	 * rotation poses.
	 */
	public static final AnimationDefinition neck_y_rot5 = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232279_("horn", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 0.5), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Two channels on "head" use different targets with different vector helpers. Both are kept on
	 * the bone and applied together, as with "arm4" in walk_rot. Each bone further down the chain
	 * gets a larger value: 10, then 20, then 35.
	 */
	public static final AnimationDefinition neck_x_rot = AnimationDefinition.Builder.m_232275_(0f).m_232274_().m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0, KeyframeAnimations.m_253126_(0F, -4F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
