package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframed rotation, position and scale channels for each model part.
public class giganoto_sitAnimation {
	/**
	 * Every channel below must keep its keyframes in ascending time order. The animation code
	 * searches the timestamps to find the pair that surrounds the current time, so a key placed
	 * out of order would pick the wrong neighbours.
	 */
	public static final AnimationDefinition stand = AnimationDefinition.Builder.m_232275_(4.5F)
			.m_232279_("all", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -42F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-25F, -42F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-11F, -42F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(11F, -21F, 10F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(15.13F, -10.9F, -0.98F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253126_(2.32F, -4.82F, -1.18F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leg_left", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(31.5419F, -1.1854F, -18.9574F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-21.6751F, -16.9964F, -59.8272F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-48.8672F, -22.1637F, -41.0019F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-49.8111F, -10.6866F, -1.2418F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-29.1953F, -11.6567F, 2.0507F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-26.0592F, -13.389F, 5.2312F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(-1.7701F, -13.4962F, 0.6983F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.5F, -15F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leg_left", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(-7F, 10.7F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-1.44F, 4.23F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, -0.2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0.1F, -0.42F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("knee_left", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(73.09F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(62.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(68F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(49.31F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(36.18F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2917F, KeyframeAnimations.m_253186_(39.77F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(13.97F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("knee2_left", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-51.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-45.13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-36.1431F, -0.0925F, -0.3623F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-39.2599F, -0.052F, -0.2038F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(-18.1197F, -0.0253F, -0.0989F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("knee2_left", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("foot_left", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(39.1946F, -6.8638F, 13.3696F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(39.1946F, -6.8638F, 13.3696F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(34.0155F, -3.0947F, 19.9233F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(45.7893F, 0.079F, 1.423F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(28.7893F, 0.079F, 1.423F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2917F, KeyframeAnimations.m_253186_(39.8321F, 0.0395F, 0.7115F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(4.7914F, 0.0186F, 0.335F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leg_right", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(31.5419F, 1.1854F, 18.9574F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.9886F, 20.2545F, -30.1724F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(3.3219F, -0.6363F, -8.8596F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(5.4203F, 14.0951F, 23.1884F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-39.4247F, 13.403F, 15.6936F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-37.85F, 14.1F, 14.88F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(-27.4369F, 15.1227F, 14.9926F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-23.3905F, 14.3486F, 15.1017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-21.23F, 13.14F, 12.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.375F, KeyframeAnimations.m_253186_(-18.7893F, 11.4027F, 6.991F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(-16.952F, 9.4654F, 1.9955F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-13.3F, 8.81F, 0.29F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(-9.13F, 8.06F, -0.12F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(-6.0086F, 7.4989F, -0.1316F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("leg_right", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -9.3F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("knee_right", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(80F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(24.1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(59.17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(48.61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(36.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(33.21F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(30.19F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.375F, KeyframeAnimations.m_253186_(26.12F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(19.43F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(9.39F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(2.69F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("knee2_right", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-4.02F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-16.34F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(-26.28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-26.57F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-22.25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.375F, KeyframeAnimations.m_253186_(-20.1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(-15.08F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-7.55F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(-2.52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("foot_right", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(39.1946F, 6.8638F, -13.3696F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(47.1946F, 6.8638F, -13.3696F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(39.1946F, 6.8638F, -13.3696F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(39.1946F, 6.8638F, -13.3696F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(58.7014F, 4.283F, -8.3427F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(-12.6942F, 3.9896F, -7.7711F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-0.929F, 5.5596F, -16.0731F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(20.6202F, 4.2362F, -14.3628F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(19.8911F, 4.5639F, -14.2766F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(16.85F, 4.35F, -12.01F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.375F, KeyframeAnimations.m_253186_(14.98F, 3.73F, -7.45F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(12.4583F, 2.6566F, -1.843F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(10.34F, 1.52F, -1.06F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(8.92F, 0.76F, -0.53F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -50F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.3384F, 5.2489F, -35.4299F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(10.3535F, 4.1431F, 0.8771F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.4695F, 7.2329F, 8.1336F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.375F, KeyframeAnimations.m_253186_(-0.8641F, 4.0147F, -1.9549F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.9167F, KeyframeAnimations.m_253186_(-0.0895F, -1.7358F, 6.1667F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.5F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(5F, -6.5624F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-0.1F, -11F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-4.1648F, -10.5571F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0F, -6.2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-3.4F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-5.1F, 1.8F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 2.1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4167F, KeyframeAnimations.m_253186_(3.3078F, 3.7301F, -1.1224F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.9167F, KeyframeAnimations.m_253186_(4.7318F, 5.3143F, -0.7936F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail2", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.9905F, 4.9952F, 22.6187F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-5.0414F, -0.2499F, -13.5063F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.7391F, -1.4464F, -0.7307F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-7.6591F, -13.931F, 3.7312F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0F, 3.9F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-6.6292F, 6.0335F, -0.2294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253186_(-0.8F, 4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(1.5F, 4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.875F, KeyframeAnimations.m_253186_(-5.51F, -2.05F, 0.02F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail3", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.503F, -0.1743F, 1.9924F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-7.6354F, 2.8599F, 21.3814F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-7.46F, 1.1365F, -14.4897F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.4091F, -0.2124F, -2.3548F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.9283F, 7.9976F, -0.0346F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-12.6018F, -3.5532F, -3.405F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(5.5718F, 0.6127F, -2.1664F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-9.8153F, 9.9582F, 0.4392F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-3.7F, 13.2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253186_(-0.64F, 6.1418F, -0.0251F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.4886F, 6.7975F, -1.1123F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.8333F, KeyframeAnimations.m_253186_(-3.8178F, -1.5144F, -1.5552F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(1F, -12.3F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail4", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.9932F, -2.9886F, -0.2617F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5F, -1.68F, -0.15F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-11.3624F, -1.871F, 26.0242F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-16.9728F, 4.984F, -5.1655F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-8.0285F, -1.1707F, 8.4788F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-10.5134F, -6.5312F, 13.5484F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-14.2028F, -7.7128F, 14.1713F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(5.2911F, 3.5704F, 16.0761F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-22.3107F, -7.0977F, -4.9264F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(9.0087F, -1.9977F, -3.5375F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(4.3973F, 15.7564F, 3.1937F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-4.5937F, 19.5387F, 3.2479F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(2.8054F, 18.2279F, 1.7197F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-2.1431F, 19.0651F, 2.077F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-11.0795F, 10.1256F, 2.0717F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.375F, KeyframeAnimations.m_253186_(2.0139F, 11.6305F, 1.7928F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.7083F, KeyframeAnimations.m_253186_(7.0608F, 17.0677F, 1.4294F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-5.7527F, 4.6828F, 0.8381F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.2083F, KeyframeAnimations.m_253186_(0F, -14.1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, -8.1F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body2", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.003F, -1.9924F, 4.8256F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(-6.0807F, 2.7347F, 15.0064F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-4.6712F, 3.5496F, 4.9905F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(1.975F, 5.0489F, 3.8443F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.7917F, KeyframeAnimations.m_253186_(-2.77F, 0.69F, -0.13F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body3", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(7.0301F, -3.4202F, 15.6395F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(4.8033F, -0.7086F, 7.8226F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(6.9876F, 0.7562F, 5.8538F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(8.5156F, -7.0823F, -3.9273F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(7.36F, -12.43F, -2.52F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417F, KeyframeAnimations.m_253186_(5.7756F, -11.3946F, -0.69F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253186_(3.8F, -2.538F, -7.0576F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("arm_left", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(29.228F, 19.6529F, -61.0803F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(20.9967F, 24.0103F, -66.0553F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(11.7461F, 31.5164F, -65.3012F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.7512F, 49.828F, -26.1187F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(29.228F, 19.6529F, -31.3803F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(19.4265F, 7.3346F, -20.6809F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(21.1593F, 8.5299F, -32.1261F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(22.844F, 13.8595F, -34.9962F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.3255F, 19.8974F, -25.0299F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(4.5803F, 23.3229F, -66.1293F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-18.6016F, 12.146F, -62.1402F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-4.4425F, -4.9882F, -5.7779F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9583F, KeyframeAnimations.m_253186_(11.3575F, -4.9882F, -17.3779F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5417F, KeyframeAnimations.m_253186_(22.717F, 11.1185F, -2.157F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(12.717F, 11.1185F, -2.157F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("arm2_left", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("arm_right", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(29.228F, -19.6529F, 61.0803F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(29.23F, -19.65F, 61.08F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(74.4317F, -22.6148F, -0.3819F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(60.53F, -24.5726F, -31.6694F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(108.7988F, -40.0146F, -9.5179F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(67.7716F, -37.5164F, 32.2573F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(18.5019F, -9.8568F, 69.5936F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(6.517F, -31.797F, 45.2732F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(8.0146F, -2.3139F, 1.5408F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-2.9299F, -1.2219F, -0.079F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0417F, KeyframeAnimations.m_253186_(8.0146F, -2.3139F, 1.5408F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4167F, KeyframeAnimations.m_253186_(8.0146F, -2.3139F, 1.5408F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.8333F, KeyframeAnimations.m_253186_(8.0146F, -2.3139F, 1.5408F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.1667F, KeyframeAnimations.m_253186_(8.0146F, -2.3139F, 1.5408F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(8.0146F, -2.3139F, 1.5408F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("arm2_right", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("neck", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(24.9244F, -0.8672F, 9.9627F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(25.9133F, 3.349F, 15.7041F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(23.2866F, 4.9078F, 14.279F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(23.13F, 4.3481F, 12.2893F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(27.8234F, -0.6328F, 7.5316F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(23.6767F, -4.9277F, 2.6867F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(23.6767F, -4.9277F, 2.6867F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2917F, KeyframeAnimations.m_253186_(20.32F, -0.41F, 2.29F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.75F, KeyframeAnimations.m_253186_(9.43F, 5.42F, 1.46F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0833F, KeyframeAnimations.m_253186_(4.09F, 5.08F, 0.77F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("neck2", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-24.9899F, -7.3844F, -8.6882F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-25.9793F, -0.0583F, -14.8365F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-22.8846F, 6.818F, 7.1196F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-31.0385F, 9.9904F, -0.4407F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(-32.1424F, 7.6287F, -15.7265F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253186_(-26.3956F, 8.6378F, -0.5978F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-12.8143F, 7.6534F, 0.2663F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-11.8532F, 6.808F, 0.2853F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-7.1946F, 6.1734F, 0.2658F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-1.223F, -9.843F, -3.4188F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-2.04F, -2.87F, -1.94F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(0F, -1.6F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("head", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-5.2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-11.27F, 0F, -0.06F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-10.97F, 0F, -0.13F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-19.5323F, 6.5593F, -2.6301F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-18.9515F, 9.5075F, -4.2379F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253186_(10.3971F, 0F, -0.2819F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(2.2087F, -13.1996F, -5.0741F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.125F, KeyframeAnimations.m_253186_(-1F, -17.7F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.4583F, KeyframeAnimations.m_253186_(-0.7505F, -15.1303F, 0.1543F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.875F, KeyframeAnimations.m_253186_(-0.8862F, -4.8571F, -3.1106F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253186_(-1F, 0F, -1F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("teeth", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("teeth", new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("pump_left", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("pump_left", new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("pump_right", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("pump_right", new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("jaw", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("teeth2", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("teeth2", new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 0.7F, 1F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("pump3", new AnimationChannel(
					AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(0.2F, 0.2F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.2F, 0.2F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(0.2F, 0.2F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.5F, KeyframeAnimations.m_253004_(0.2F, 0.2F, 1F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();
}
