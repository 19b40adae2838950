package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the giganoto's animation definitions. Each one is built once when the class loads and then
 * shared.
 */
public class giganoto_grabAnimation {
	/**
	 * Every channel here has a single keyframe at time 0, so the pose holds steady for the whole
	 * 0.75 length. Its values (neck 7, neck2 6.5, head -7.5, jaw 60) are the starting values of
	 * guillotine_grip. Changing one without the other makes the start of guillotine_grip jump away
	 * from this pose.
	 */
	public static final AnimationDefinition gripping = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(6.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

	/**
	 * All four parts hold the gripping pose from 0 to 0.7917, then move back to 0 by time 1. That
	 * return takes about 0.21 of the 1.0833 length. The remaining roughly 0.083 runs past the last
	 * keyframe, at 0. Keep the middle keyframe equal to the first, or the parts start drifting
	 * before the release.
	 */
	public static final AnimationDefinition guillotine_grip = AnimationDefinition.Builder.m_232275_(1.0833F)
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(6.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(6.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * Every channel starts and ends at 0 at time 1.5, which matches the length, so the end pose
	 * equals the start pose. The body and tail peak at 0.625 in opposite directions (2.9 against
	 * -3.1). The neck peaks later, at 0.75, and the head at 0.875. The tail2 to tail4, body2,
	 * body3 and neck2 channels only hold 0, which keeps those parts at 0 for the whole run. The
	 * jaw keeps 0 until 0.2917 and opens to 24 at 0.8333.
	 */
	public static final AnimationDefinition drop = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-3.1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(9.47F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(24F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

	/**
	 * The length is 0 and every keyframe sits at time 0, so each channel holds one fixed value.
	 * The jaw gets three channels with three different targets, and pump3 gets two, so one part
	 * can take several kinds of value at once. Values such as 1.100000023841858D and
	 * 1.399999976158142D are 1.1F and 1.4F widened from float to double. Writing them as 1.1D
	 * would give a slightly different number.
	 */
	public static final AnimationDefinition gigachad = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("arm_left",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253004_(1.100000023841858D, 1D, 1D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("teeth",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("pump_left",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253004_(1.399999976158142D, 1D, 1D),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("pump_right",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0F, KeyframeAnimations.m_253004_(1.399999976158142D, 1D, 1D), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253186_(9.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 3.1F, 0.1F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0F,
											KeyframeAnimations.m_253004_(1.100000023841858D, 1.4199999570846558D,
													1.100000023841858D),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("teeth2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 5F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("pump3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pump3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
					new Keyframe(0F, KeyframeAnimations.m_253004_(1.5D, 1.5D, 1.0D), AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();
}
