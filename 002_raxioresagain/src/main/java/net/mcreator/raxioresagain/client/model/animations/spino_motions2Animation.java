/*
 * Defines fixed poses for a multi-part model as static AnimationDefinition constants, each built
 * once when the class loads. Every constant goes through the same builder chain: m_232275_ with a
 * length of 0f, then one m_232279_ call per named model part with a single keyframe at time 0
 * holding a three-component value, and finally m_232282_ to produce the definition. No constant
 * reads another and none hold shared mutable state, so each can be edited or reordered on its own.
 * Every definition except root_swim also calls m_232274_ and pairs the f_232251_ target with
 * m_253186_; root_swim differs in all three.
 */
package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only constants and no instance state, so callers read the fields directly. Part names are
 * plain strings the compiler never checks, so renaming a part in the model is not caught here and
 * every definition naming it has to be edited by hand.
 */
public class spino_motions2Animation {

	/**
	 * Moves a single part, "all_swim", to -80 on the first component. body_x_rot2 gives the same
	 * part 15 instead, so the two constants set "all_swim" to opposite-signed values on that axis.
	 */
	public static final AnimationDefinition body_x_rot = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("all_swim",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-80f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Covers legs, arms, neck, head, tail and "all_swim", all on the first component only. Legs,
	 * arms and tail take positive values from 10 to 50, while the neck chain and head take
	 * negative ones. The Neck, Neck2, Neck3, Neck4 and Head entries equal neck_x_rot_blocker entry
	 * for entry (-10, -15, -15, -20, -10), so changing one set without the other makes the two
	 * constants disagree.
	 */
	public static final AnimationDefinition body_x_rot2 = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(50f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Leg7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Arm4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Arm5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all_swim",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Holds only the neck chain and head, with the same first-component values that body_x_rot2
	 * gives those parts. Neck2 and Neck3 share -15, and Neck4 has the largest magnitude at -20.
	 */
	public static final AnimationDefinition neck_x_rot_blocker = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Shares its Body2 (0, 15, 0), fin (0, -10, 0), Tail, Tail2 and Tail3 entries with body_y_rot.
	 * It differs in the Neck, Neck2 and Neck3 values and in moving "all_swim" to -65 on the third
	 * component. body_y_rot instead moves Body, RotZ and All.
	 */
	public static final AnimationDefinition swim_body_y_rot = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-9.4915f, 5.1424f, 26.1007f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 14f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(4f, 0f, 12f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 14f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 8f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all_swim",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -65f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Most values sit on the third component, for example Body at -35 and RotZ at -15, while
	 * Body2, fin and Neck3 also carry a second-component value. All is listed with three zeros, so
	 * it holds that part at zero rather than leaving it out. Only Neck has a non-zero value on all
	 * three components.
	 */
	public static final AnimationDefinition body_y_rot = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 15f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-9.287f, 12.0984f, -2.3311f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 3.4f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.8f, 14f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(4f, 0f, 12f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 14f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 8f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -35f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RotZ",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("All",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Neck carries the largest value here, 166.4 on the second component, while Body turns the
	 * other way at -25. Tail2 through Tail5 repeat the same pair (4.7923, 0.1963), so editing that
	 * value means changing four identical lines. Tail alone uses the larger 9.0203 and 0.6263.
	 */
	public static final AnimationDefinition neck_y1 = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 166.4f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 45f, 7.5566f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-8.0659f, -29.4006f, 6.2199f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 9.0203f, 0.6263f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 4.7923f, 0.1963f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 4.7923f, 0.1963f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 4.7923f, 0.1963f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 4.7923f, 0.1963f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Touches only Neck2, with 180 on the second component. neck_y4 does the same for Neck4, so
	 * the two constants differ only in which part they name.
	 */
	public static final AnimationDefinition neck_y2 = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 180f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Pairs Neck3 with "shaker3"; most of the weight is on the third component, 150 for Neck3
	 * against 60 for shaker3. Neck3 also has a small -5 on the second component.
	 */
	public static final AnimationDefinition neck_y3 = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 150f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shaker3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 60f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Gives Neck3 nearly equal second and third values (67.5 and 67.7) and sets Neck to -45 on the
	 * third component. Unlike neck_y3, it does not name "shaker3".
	 */
	public static final AnimationDefinition neck_y3_swim = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 67.5f, 67.7f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -45f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Sets Neck4 to 180 on the second component and names no other part.
	 */
	public static final AnimationDefinition neck_y4 = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Neck4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 180f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Sets Tail and Tail2 to -180 on the second component. Together with tail_y2 (Tail3) and
	 * tail_y3 (Tail4, Tail5), each of the five tail parts has -180 in exactly one of the three
	 * tail constants.
	 */
	public static final AnimationDefinition tail_y1 = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -180f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -180f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Holds a single part, Tail3, at -180 on the second component, matching the value used in
	 * tail_y1 and tail_y3.
	 */
	public static final AnimationDefinition tail_y2 = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -180f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Sets Tail4 and Tail5 to -180 on the second component, completing the tail chain after
	 * tail_y1 and tail_y2.
	 */
	public static final AnimationDefinition tail_y3 = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Tail4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -180f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -180f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Uses only first-component values on body, neck, head and tail parts. Neck2 is the only
	 * positive entry (17.5), and Neck3 has the largest magnitude at -47.5. Compared with
	 * neck_x_down, Body, Body2, Neck, Neck4, Head and Tail flip from negative here to positive or
	 * zero there. Neck2 stays positive in both, and Neck3 stays negative in both (-47.5 here, -20
	 * there).
	 */
	public static final AnimationDefinition neck_x_up = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Names "shaker", with 5 on the second component, which neck_x_up leaves out. It also lists
	 * Tail with all zeros, so Tail is held at zero rather than omitted. The remaining parts use
	 * the first component, ranging from -20 (Neck3) to 30 (Neck2).
	 */
	public static final AnimationDefinition neck_x_down = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(1.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shaker",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Differs from every other constant in three ways: it skips m_232274_, pairs f_232250_ with
	 * m_253126_ instead of f_232251_ with m_253186_, and names "All2", which no other constant
	 * uses. Its only value is 110 on the second component.
	 */
	public static final AnimationDefinition root_swim = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("All2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 110f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
