package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds two fixed keyframe definitions built once at class load and shared as static finals. Every
 * channel starts at time 0, and the last keyframe in each definition lands exactly on the length
 * passed to the builder, 1 for breath and 3.5 for open_mouth.
 */
public class giganoto_sitAnimation {
	/**
	 * pump_left and pump_right carry identical keyframes, so they stay in step; editing one alone
	 * puts them out of phase. The first component rises from 1 to 2 by 0.4167 and returns to 1 at
	 * 1, so the rise takes 0.4167 and the fall 0.5833. The first and last keyframes match, so
	 * restarting at 0 causes no jump.
	 */
	public static final AnimationDefinition breath = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("pump_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253004_(2, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("pump_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253004_(2, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Every part reaches its main pose at 1.75. The keyframes at 2.75 and 3.5 repeat that pose for
	 * most parts, so the second half is mostly a hold. A few parts keep moving until 2.75: head
	 * goes from -28.2 to -30, jaw from 32.1 to 35, tail2 from -9.2 to -10 and tail3 from -13.7 to
	 * -15. The final pose is not the starting zero pose, so replaying from 0 snaps every part
	 * back. tail peaks at -9.3 at 0.7917 and then eases back to -8.2 at 1.75 and to -7.5 at 2.75.
	 * neck and neck2 end with first components of opposite sign, -15.0845 and 24.1545, as do head
	 * and jaw, -30 and 35. "all" and "head" each get two channels with different targets. The
	 * second "head" channel has a single zero keyframe, so that target stays at zero for the whole
	 * run.
	 */
	public static final AnimationDefinition open_mouth = AnimationDefinition.Builder.m_232275_(3.5f)
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, -5, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75f, KeyframeAnimations.m_253186_(0, -5, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, -5, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(4, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75f, KeyframeAnimations.m_253126_(4, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253126_(4, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, -9.3f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, -8.2f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, -9.2f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, -13.7f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.416f, 4.5459f, 4.9967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.416f, 4.5459f, 4.9967f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.416f, 4.5459f, 4.9967f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.3093f, 6.9522f, 2.4588f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.3093f, 6.9522f, 2.4588f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.3093f, 6.9522f, 2.4588f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm_left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.6592f, 0.1828f, -8.7823f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(2.6592f, 0.1828f, -8.7823f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(2.6592f, 0.1828f, -8.7823f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm_right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-1.2498f, -2.2208f, -9.2376f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-1.2498f, -2.2208f, -9.2376f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(-1.2498f, -2.2208f, -9.2376f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-9.6287f, 7.9675f, -6.0819f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-15.0845f, 7.3854f, -1.3096f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-15.0845f, 7.3854f, -1.3096f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(-15.0845f, 7.3854f, -1.3096f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(14.2732f, 7.7055f, -2.0253f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(24.1545f, 9.7593f, -4.1353f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(24.1545f, 9.7593f, -4.1353f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(24.1545f, 9.7593f, -4.1353f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-20.2502f, -0.4344f, -5.0363f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-28.2f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(20.81f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(32.1f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75f, KeyframeAnimations.m_253186_(35f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5f, KeyframeAnimations.m_253186_(35f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
