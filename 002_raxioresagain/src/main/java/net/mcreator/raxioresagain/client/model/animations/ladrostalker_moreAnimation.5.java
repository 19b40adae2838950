package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Defines the "wake" animation as a chain of bone channels with their keyframes.
public class ladrostalker_moreAnimation {
	/**
	 * The field is static final, so this whole chain runs once, when the class is initialized, and
	 * every user shares the one result.
	 */
	public static final AnimationDefinition wake = AnimationDefinition.Builder.m_232275_(0.75F)
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
 
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -20F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -20F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(1F, -7.1F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(1F, -7.1F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.2F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.2F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.9621F, 22.0503F, 3.465F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.9621F, 22.0503F, 3.465F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, -7.1F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1F, -7.1F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("foot2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0.2F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-14.3F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -8.1F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -7.3F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10.7982F, -1.9991F, 0.1046F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.2018F, -1.9991F, 0.1046F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(3.5591F, -7.8703F, -0.909F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5591F, -7.8703F, -0.909F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -25.5F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -25.5F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(1.4126F, -18.1706F, -4.1734F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.4126F, -18.1706F, -4.1734F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(1.0583F, -13.6142F, -0.8257F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(9.0231F, -13.5066F, -4.939F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(8F, -1F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(8F, -1F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-32.0103F, 1.5606F, -78.2491F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.4546F, 15.8117F, -5.288F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-60.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-70.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-23.8805F, 3.1052F, 75.1254F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(16.332F, -8.8118F, -0.2669F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-53.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-68.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(81.5144F, 2.4716F, -0.6524F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(65.8848F, 2.4716F, -0.6524F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.5272F, 2.4716F, -0.6524F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.9856F, 2.4716F, -0.6524F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2.3F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(-89.4F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-41.36F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.62F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(8.6F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 3F),
					AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D),
					AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
					AnimationChannel.Interpolations.f_232229_)))
				.m_232282_();

}
