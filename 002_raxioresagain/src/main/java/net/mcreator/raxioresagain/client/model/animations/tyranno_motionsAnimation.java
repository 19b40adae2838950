/*
 * Defines nine independent static AnimationDefinitions, each built once at class initialisation by
 * the same chain: a 0.0f argument, an m_232274_ call, one m_232279_ per bone, and a closing
 * m_232282_. Each channel holds a single keyframe at time 0, so each definition fixes one set of
 * values per bone. Several definitions touch the same bones; body2, for instance, appears in
 * neck_1, neck_2, body_y_rot, neck_up and neck_down. This class defines no order or combination
 * among them.
 */
package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Every channel here uses Targets.f_232251_ with m_253186_ and Interpolations.f_232229_, while
 * giganoto_sitAnimation uses f_232230_. A new definition added here should keep this same chain
 * and these constants to match its neighbours.
 */
public class tyranno_motionsAnimation {
	/**
	 * Sets only body2, with its whole value in the second component: (0, 20, 0).
	 */
	public static final AnimationDefinition neck_1 = AnimationDefinition.Builder.m_232275_(0.0f).m_232274_()
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Lists body2 with all zeros rather than leaving it out, so this definition gives that bone an
	 * explicit value. neck, neck2 and head all carry positive second components (35.5, 14.6,
	 * 20.0), while neck2 and head have third components of opposite sign, 18.5 and -10.6.
	 */
	public static final AnimationDefinition neck_2 = AnimationDefinition.Builder.m_232275_(0.0f).m_232274_()
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 35.5F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 14.6F, 18.5F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 20.0F, -10.6F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * tail_1 to tail_4 are four single-bone definitions, one each for tail, tail2, tail3 and
	 * tail4. All four use -180 as the second component, and the third component runs -40, -40,
	 * -30, -20.
	 */
	public static final AnimationDefinition tail_1 = AnimationDefinition.Builder.m_232275_(0.0f).m_232274_()
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -180F, -40F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Same values as tail_1, so the two differ only in which bone they set.
	 */
	public static final AnimationDefinition tail_2 = AnimationDefinition.Builder.m_232275_(0.0f).m_232274_()
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -180F, -40F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Third component -30, between tail_2's -40 and tail_4's -20.
	 */
	public static final AnimationDefinition tail_3 = AnimationDefinition.Builder.m_232275_(0.0f).m_232274_()
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -180F, -30F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * The last of the four, with the smallest third component, -20.
	 */
	public static final AnimationDefinition tail_4 = AnimationDefinition.Builder.m_232275_(0.0f).m_232274_()
		.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -180F, -20F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * Values appear in all three components, not just the second. body gets (-0.0392, 4.9161,
	 * -13.4134) and body2 gets (0.1754, 14.9416, -3.6622), while tail's -7.5 in the second
	 * component has the opposite sign. It also sets arm, arm3 and arm4, which carry no
	 * _left/_right suffix.
	 */
	public static final AnimationDefinition body_y_rot = AnimationDefinition.Builder.m_232275_(0.0f).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-0.0392F, 4.9161F, -13.4134F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.1754F, 14.9416F, -3.6622F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(4.5552F, 7.3105F, 9.6866F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	
	/**
	 * Uses only the first component throughout. Along the spine the values are body -7.5, body2
	 * -5.0, neck 5.0, neck2 -35.0 and head -20.0. The tail segments tail2, tail3 and tail4 take
	 * 2.5, 7.5 and 2.5, and arm and arm3 take 20 and 25; tail is not listed.
	 */
	public static final AnimationDefinition neck_up = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	
	/**
	 * Also first-component only, and mostly the reverse of neck_up: body -7.5 becomes 7.5, body2
	 * -5.0 becomes 7.5, neck2 -35 becomes 5, and head -20 becomes 45. It lists tail and tail3 but
	 * no arm bones.
	 */
	public static final AnimationDefinition neck_down = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
