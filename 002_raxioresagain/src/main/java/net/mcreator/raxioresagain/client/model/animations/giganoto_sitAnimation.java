/*
 * Builds one fixed pose as a static AnimationDefinition, assembled once at class initialisation by
 * a single builder chain. Each m_232279_ call attaches one AnimationChannel to a bone name, and
 * the closing m_232282_ call turns the collected channels into the stored definition. Every
 * channel carries exactly one keyframe at time 0, and the builder receives 0.0f, so the definition
 * fixes one set of values per bone rather than moving between keyframes. Bone names are plain
 * strings, so the compiler does not catch a misspelt name.
 */
package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods; callers only read the static sit_pose field. Every channel
 * keeps the same pairing: Targets.f_232250_ goes with m_253126_, f_232251_ with m_253186_, and
 * f_232252_ with m_253004_, the only one of the three given double arguments. A bone added here
 * should keep that pairing, because each channel chooses its target constant and its vector
 * factory together.
 */
public class giganoto_sitAnimation {
	/**
	 * Left and right limbs mirror each other by keeping the first component and negating the other
	 * two. For example, leg_left is (31.5419, -1.1854, -18.9574) and leg_right is (31.5419,
	 * 1.1854, 18.9574); the foot and arm pairs follow the same rule, while the knee and knee2
	 * values match on both sides. pump_right is registered twice: once with f_232250_ holding
	 * zeros and once with f_232252_. pump_left has only the f_232252_ channel. Casting 0.2f to
	 * double gives about 0.2000000030, not exactly 0.2. Unlike the definitions in
	 * tyranno_motionsAnimation, this chain never calls m_232274_, and it uses
	 * Interpolations.f_232230_.
	 */
	public static final AnimationDefinition sit_pose = AnimationDefinition.Builder.m_232275_(0.0f)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -42.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(31.5419F, -1.1854F, -18.9574F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("knee_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("knee2_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(39.1946F, -6.8638F, 13.3696F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(31.5419F, 1.1854F, 18.9574F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("knee_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("knee2_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(39.1946F, 6.8638F, -13.3696F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(29.228F, 19.6529F, -61.0803F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(29.228F, -19.6529F, 61.0803F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("teeth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pump_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f,
							KeyframeAnimations.m_253004_((double) 0.2f, 1.0, (double) 0.9f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pump_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pump_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f,
							KeyframeAnimations.m_253004_((double) 0.2f, 1.0, (double) 0.9f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("teeth2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pump3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f,
							KeyframeAnimations.m_253004_((double) 0.2f, (double) 0.2f, 1.0),
							AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();
}
