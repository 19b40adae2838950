/*
 * Builds the keyframe animations for a brachiosaurus model as static final AnimationDefinition
 * constants, each created once when the class is initialized and then shared by every reader.
 * Every definition follows the same builder chain. It starts with m_232275_, which sets the length
 * in the same time units the keyframe times use. It then adds one m_232279_ call per channel,
 * where the channel is tied to a model part only by a string name such as "tail4". It ends with
 * m_232282_, which produces the finished definition. A part name may appear twice, as "arm" does,
 * when it gets one channel for the m_253126_ value type and another for the m_253186_ type. walk
 * and idle fill many channels and end on the pose they start with. wave and light are empty
 * zero-length definitions.
 */
package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the walk animation definition, which lists keyframe channels for the body parts of the brachiosaurus model.
 */
public class brachiosaurusAnimation {

	/**
	 * Walk cycle 2.5 long, in which every channel's first and last keyframes hold the same value,
	 * so the end of one pass meets the start of the next without a jump. Most channels repeat
	 * their first half shifted by 1.25, half of 2.5, with the sign of the sideways components
	 * flipped. For example, "bone" is at -3 in z at 0.4167 and at +3 at 1.6667 (0.4167 + 1.25).
	 * Paired parts are offset the same way: "leg4" at 0.0 uses the values "leg" has at 1.25, with
	 * y and z negated. Changing the length or one key therefore means adjusting its mirrored
	 * partner as well.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 11.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 9.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-0.125F, -7.1239F, 5.5078F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-0.125F, 7.1239F, -5.5078F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-6.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-6.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(8.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-10.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(8.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0F, -18.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(18.4928F, -12.1637F, -4.6224F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-4.2464F, 14.9622F, 5.7344F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-8.0F, 18.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(18.4928F, 12.1637F, 4.6224F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(-4.2464F, -14.9622F, -5.7344F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-8.0F, -18.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.2264F, -23.1361F, 2.4091F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.6235F, -28.2499F, 6.8413F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(14.9108F, -20.203F, 2.7632F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15.2264F, 23.1361F, -2.4091F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.6235F, 28.2499F, -6.8413F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917F, KeyframeAnimations.m_253186_(14.9108F, 20.203F, -2.7632F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15.2264F, -23.1361F, 2.4091F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.0F, -23.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(14.0494F, -16.3194F, -7.9856F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.0F, 23.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(14.0494F, 16.3194F, 7.9856F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-0.0038F, -0.866F, 6.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(4.9985F, -0.4721F, 3.5436F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-0.0038F, 0.866F, -6.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(4.9985F, 0.4721F, -3.5436F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-2.0602F, 6.8188F, -0.5888F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, -9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(-2.0602F, -6.8188F, 0.5888F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.39F, 2.11F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-6.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-6.71F, 3.61F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(-4.3337F, 2.1807F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-0.7F, 1.39F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.39F, -2.11F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-6.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-6.71F, -3.61F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(-4.3337F, -2.1807F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-0.7F, -1.39F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.6F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.04F, -5.93F, -8.95F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-6.3662F, -4.3102F, -12.6525F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-8.07F, -3.53F, -11.6F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-7.3615F, -2.1099F, -8.8685F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-2.3F, 2.38F, -4.23F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 5.6F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.04F, 5.93F, 8.95F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-6.3662F, 4.3102F, 12.6525F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-8.07F, 3.53F, 11.6F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-7.3615F, 2.1099F, 8.8685F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-2.3F, -2.38F, 4.23F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, -5.6F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("horn", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.1000000238418579D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.8899999856948853D), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.9199000000953674D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.1000000238418579D), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.8899999856948853D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.9199000000953674D), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0453F, 5.8448F, 2.6739F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.6907F, 8.5634F, 2.9973F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-21.4267F, 11.2821F, 3.3208F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10.5265F, 14.5444F, 3.7089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(7.22F, 9.83F, 3.15F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(19.9727F, -1.7675F, 1.7683F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(22.6229F, 1.4949F, 2.1564F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(10.0453F, 5.8448F, 2.6739F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.53F, -0.98F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -6.35F, -1.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -3.8F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, -4.64F, 0.68F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -3.8F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -4.53F, -0.98F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-33.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-30.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-32.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-45.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(38.447F, 3.0597F, 0.9387F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(11.2448F, 2.1035F, 0.6454F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(21.25F, 1.59F, 0.49F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(12.0882F, 5.7369F, 1.7601F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(37.6706F, 4.5895F, 1.4081F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(38.447F, 3.0597F, 0.9387F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.75F, -8.12F, -2.95F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(19.9727F, 1.7675F, -1.7683F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(22.6229F, -1.4949F, -2.1564F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(10.0453F, -5.8448F, -2.6739F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-8.6907F, -8.5634F, -2.9973F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-21.4267F, -11.2821F, -3.3208F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-10.5265F, -14.5444F, -3.7089F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(7.22F, -9.83F, -3.15F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(9.75F, -8.12F, -2.95F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.6F, 0.91F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -3.8F, 3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -6.35F, -1.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, -3.8F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, -4.64F, 0.68F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -4.6F, 0.91F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-31.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-32.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-45.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-33.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-30.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-31.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(2.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("arm6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(19.63F, -2.19F, -0.68F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.0882F, -5.7369F, -1.7601F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(37.6706F, -4.5895F, -1.4081F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(38.447F, -3.0597F, -0.9387F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(11.2448F, -2.1035F, -0.6454F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(21.25F, -1.59F, -0.49F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(19.63F, -2.19F, -0.68F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.811F, -8.5944F, -0.7229F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125F, KeyframeAnimations.m_253186_(-16.85F, -10.76F, -1.01F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-20.5062F, -14.8442F, -1.7062F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-11.3792F, -13.698F, -2.9674F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(26.4711F, -9.4133F, -5.717F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253186_(9.4711F, -9.4133F, -5.717F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-19.3503F, -9.244F, -0.6529F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-14.811F, -8.5944F, -0.7229F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.1F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -3.63F, 2.12F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -3.8F, 4.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -2.66F, 7.44F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 3.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -3.23F, 5.54F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7083F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.21F, 0.44F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -3.1F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(27.78F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-15.1643F, -1.065F, -1.693F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-27.07F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-1.1545F, 0.0997F, 0.1586F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.11F, -0.02F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(26.4711F, 9.4133F, 5.717F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(9.4711F, 9.4133F, 5.717F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-19.3503F, 9.244F, 0.6529F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-14.811F, 8.5944F, 0.7229F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-20.5062F, 14.8442F, 1.7062F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-11.3792F, 13.698F, 2.9674F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(26.4711F, 9.4133F, 5.717F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 3.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -3.23F, 5.54F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.21F, 0.44F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -3.1F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, -3.63F, 2.12F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -3.8F, 4.8F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, -2.66F, 7.44F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 3.8F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(34.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5833F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(27.78F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-27.07F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-1.1545F, -0.0997F, -0.1586F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-15.1643F, 1.065F, 1.693F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(-22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.11F, -0.02F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.26F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(-0.74F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.875F, KeyframeAnimations.m_253186_(2.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(1.05F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.26F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-0.74F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(2.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3333F, KeyframeAnimations.m_253186_(1.05F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5417F, KeyframeAnimations.m_253126_(2.0F, -2.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 1.58F, 0.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.7917F, KeyframeAnimations.m_253126_(-2.0F, -2.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0.0F, 1.58F, 0.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.6F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.3F, 0.0F, 9.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(1.5F, 0.0F, 4.01F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-0.9F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.6F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-2.3F, 0.0F, -9.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(1.5F, 0.0F, -4.01F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-0.9F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

	/**
	 * Holds one static animation definition and no instance state, so the whole keyframe table is
	 * built once, when the class is first loaded.
	 */
	// Looping idle animation built from its keyframe channels.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(8.875F)
			.m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_(
							"body3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.1667f, KeyframeAnimations.m_253186_(-3f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.9583f, KeyframeAnimations.m_253186_(2.22f, 0f, 0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(5.4583f, KeyframeAnimations.m_253186_(3.624f, 0.3806f, -5.988f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(5.8333f, KeyframeAnimations.m_253186_(4.2081f, -0.3617f, 4.569f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(6.2917f, KeyframeAnimations.m_253186_(3.8937f, 0.314f, -5.2909f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(6.6667f, KeyframeAnimations.m_253186_(3.5193f, -0.297f, 4.6972f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(7.0417f, KeyframeAnimations.m_253186_(3.1083f, 0.3018f, -6.2739f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(7.625f, KeyframeAnimations.m_253186_(2.2186f, 0.0775f, -1.9985f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(8.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-13.8231f, 4.4034f, -10.016f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(-13.7617f, -5.5417f, 8.1003f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.25f, KeyframeAnimations.m_253186_(-13.2155f, 4.8644f, -2.5056f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-13.8231f, 4.4034f, -10.016f),
							AnimationChannel.Interpolations.f_232230_))).m_232279_("tail3",
									new AnimationChannel(AnimationChannel.Targets.f_232251_,
											new Keyframe(0f, KeyframeAnimations.m_253186_(-6f, 9f, 0f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.25f, KeyframeAnimations.m_253186_(-5.995f, -8.468f, 1.0627f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.25f, KeyframeAnimations.m_253186_(-6.0264f, -4.1176f, 0.7984f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.6667f, KeyframeAnimations.m_253186_(-5.4683f, 4.5144f, -1.1439f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6.0417f, KeyframeAnimations.m_253186_(-3.7432f, 9.5341f, 14.1701f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6.4583f, KeyframeAnimations.m_253186_(-4.6292f, -4.3897f, -0.4256f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6.7083f, KeyframeAnimations.m_253186_(-6.0524f, -12.032f, 1.2876f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(7.0f, KeyframeAnimations.m_253186_(-7.7864f, -12.8307f, 8.6277f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(7.5f, KeyframeAnimations.m_253186_(-6.0524f, -12.032f, 1.2876f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(8.875f, KeyframeAnimations.m_253186_(-6f, 9f, 0f),
													AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(8.8091f, 3.6477f, -1.4942f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083f, KeyframeAnimations.m_253186_(9.3988f, 18.3447f, 1.571f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.4583f, KeyframeAnimations.m_253186_(8.9162f, -8.6092f, -3.9545f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.25f, KeyframeAnimations.m_253186_(8.87f, -8.81f, -4f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.75f, KeyframeAnimations.m_253186_(9.6888f, -2.7499f, -12.4671f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.0833f, KeyframeAnimations.m_253186_(8.3362f, -3.6591f, 6.2211f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.5f, KeyframeAnimations.m_253186_(8.8316f, 7.654f, -6.7722f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.0f, KeyframeAnimations.m_253186_(11.1428f, -12.7863f, 10.992f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.375f, KeyframeAnimations.m_253186_(13.6375f, -7.7808f, -5.4632f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.25f, KeyframeAnimations.m_253186_(10.6016f, -2.7782f, 0.7742f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(8.8091f, 3.6477f, -1.4942f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7f, -15f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(6.807f, 9.6744f, 4.0575f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.6667f, KeyframeAnimations.m_253186_(7.8366f, -27.315f, -2.3042f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.25f, KeyframeAnimations.m_253186_(14.8522f, -14.4484f, 0.1207f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.6667f, KeyframeAnimations.m_253186_(-1.6472f, -14.0505f, 0.2002f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.125f, KeyframeAnimations.m_253186_(11.7019f, -14.6271f, 0.099f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.5f, KeyframeAnimations.m_253186_(7.1428f, -16.0974f, -0.1585f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.9583f, KeyframeAnimations.m_253186_(13.0574f, -17.0581f, -0.3268f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(7f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(11f, -17f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125f, KeyframeAnimations.m_253186_(11f, -17f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.3333f, KeyframeAnimations.m_253186_(12.3196f, 29.213f, 11.373f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.3333f, KeyframeAnimations.m_253186_(8.2764f, -12.5851f, 9.5773f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.875f, KeyframeAnimations.m_253186_(-19.8026f, -21.5442f, 8.2471f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.4167f, KeyframeAnimations.m_253186_(2.2136f, 6.1548f, 0.795f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.7917f, KeyframeAnimations.m_253186_(-4.4628f, -17.8566f, -3.4144f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.25f, KeyframeAnimations.m_253186_(12.219f, -22.0405f, -1.4635f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.625f, KeyframeAnimations.m_253186_(0.0986f, -20.8791f, -0.892f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(11f, -17f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5417f, KeyframeAnimations.m_253186_(1.36f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25f, KeyframeAnimations.m_253186_(0.3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.9583f, KeyframeAnimations.m_253186_(-1.34f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.5417f, KeyframeAnimations.m_253186_(-2.7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(-3.1153f, 1.6971f, 2.5553f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.2917f, KeyframeAnimations.m_253186_(-2.6766f, -4.8875f, -7.5664f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.8333f, KeyframeAnimations.m_253186_(-0.427f, 1.078f, 2.2232f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.25f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25f, KeyframeAnimations.m_253186_(-11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.5417f, KeyframeAnimations.m_253186_(-8.3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.2083f, KeyframeAnimations.m_253186_(-8.3094f, 2.1352f, 12.7598f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.625f, KeyframeAnimations.m_253186_(-10.6152f, 2.7478f, -3.5288f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.25f, KeyframeAnimations.m_253186_(-11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-6.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(-6.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.5417f, KeyframeAnimations.m_253186_(-6.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.9167f, KeyframeAnimations.m_253186_(-6.522f, 7.5684f, -2.5999f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.2917f, KeyframeAnimations.m_253186_(-6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.9167f, KeyframeAnimations.m_253186_(-6.7039f, 1.0367f, 3.8734f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.25f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.7083f, KeyframeAnimations.m_253186_(-6.7756f, -2.9559f, -2.4524f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-6.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(-0.01f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.875f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.4583f, KeyframeAnimations.m_253186_(0.4268f, 0.7218f, -4.4161f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.9167f, KeyframeAnimations.m_253186_(7.4224f, 7.9216f, -1.1205f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.4583f, KeyframeAnimations.m_253186_(4.926f, -6.2522f, -12.7597f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.9167f, KeyframeAnimations.m_253186_(-1.2317f, -1.5436f, 4.5406f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.25f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.7083f, KeyframeAnimations.m_253186_(-4.0552f, -0.6894f, -4.2508f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667f, KeyframeAnimations.m_253186_(9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25f, KeyframeAnimations.m_253186_(12.85f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.5417f, KeyframeAnimations.m_253186_(10.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.2917f, KeyframeAnimations.m_253186_(9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.7083f, KeyframeAnimations.m_253186_(12.6f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(12f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.3333f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.4583f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.3333f, KeyframeAnimations.m_253186_(17f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.3333f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.3333f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.4583f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.3333f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.3333f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.4583f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.3333f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-10.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833f, KeyframeAnimations.m_253186_(-28.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5417f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.4583f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.4167f, KeyframeAnimations.m_253186_(-29.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.2917f, KeyframeAnimations.m_253126_(0f, 1.9f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7.4766f, 0.1063f, -0.3221f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(16.4766f, 0.1063f, -0.3221f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253186_(23.4766f, 0.1063f, -0.3221f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5417f, KeyframeAnimations.m_253186_(7.4766f, 0.1063f, -0.3221f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.4583f, KeyframeAnimations.m_253186_(7.4766f, 0.1063f, -0.3221f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.4167f, KeyframeAnimations.m_253186_(20.4766f, 0.1063f, -0.3221f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(7.4766f, 0.1063f, -0.3221f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.4583f, KeyframeAnimations.m_253186_(0f, 0f, -8f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.9167f, KeyframeAnimations.m_253186_(0f, 0f, 22f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.2917f, KeyframeAnimations.m_253186_(0f, 0f, -22f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.6667f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.25f, KeyframeAnimations.m_253186_(0f, 0f, -5.81f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("horn", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.4583f, KeyframeAnimations.m_253186_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.0833f, KeyframeAnimations.m_253186_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.4583f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("horn",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253004_(1d, 1d, 0.98f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875f, KeyframeAnimations.m_253004_(1d, 1d, 0.94f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0417f, KeyframeAnimations.m_253004_(1d, 1d, 0.9f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2083f, KeyframeAnimations.m_253004_(1d, 1d, 0.9f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2917f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.375f, KeyframeAnimations.m_253004_(1d, 1d, 0.93f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4583f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5417f, KeyframeAnimations.m_253004_(1d, 1d, 0.96f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.625f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.5833f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6f, KeyframeAnimations.m_253004_(1.16f, 1d, 0.94f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.25f, KeyframeAnimations.m_253004_(1.02f, 1.09f, 0.84f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.5f, KeyframeAnimations.m_253004_(1.16f, 1d, 0.94f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.7917f, KeyframeAnimations.m_253004_(1.02f, 1.09f, 0.84f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.0833f, KeyframeAnimations.m_253004_(1.16f, 1d, 0.94f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.4583f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8f, KeyframeAnimations.m_253004_(1d, 1d, 1d),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167f, KeyframeAnimations.m_253186_(1.51f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.4167f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, -0.41f, 0.01f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 2.57f, 0.02f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 4.44f, 0.03f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2083f, KeyframeAnimations.m_253126_(0f, 2.21f, 0.04f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5417f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.8333f, KeyframeAnimations.m_253126_(0f, 0.13f, -1f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.4167f, KeyframeAnimations.m_253126_(0f, -3.7f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(1.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917f, KeyframeAnimations.m_253186_(1.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253186_(1.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.125f, KeyframeAnimations.m_253186_(1.1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.2917f, KeyframeAnimations.m_253186_(1.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.375f, KeyframeAnimations.m_253186_(1.8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.125f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.2917f, KeyframeAnimations.m_253126_(0f, -0.7f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7.375f, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(8.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.0417f, KeyframeAnimations.m_253186_(0f, 0f, -5.3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4167f, KeyframeAnimations.m_253186_(0f, 0f, -6f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.75f, KeyframeAnimations.m_253186_(0f, 0f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.125f, KeyframeAnimations.m_253186_(0f, 0f, -6f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.625f, KeyframeAnimations.m_253186_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.25f, KeyframeAnimations.m_253186_(0f, 0f, -5.3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	// No keyframes exist for this animation; it is a blank placeholder that leaves the pose unchanged.
	public static final AnimationDefinition wave = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
	/**
	 * Built the same way as wave, with length 0 and no m_232279_ channels, so m_232282_ yields a
	 * definition with nothing to apply. Unlike walk and idle, its chain also leaves out the
	 * m_232274_ call that those two make right after setting the length.
	 */
	public static final AnimationDefinition light = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
