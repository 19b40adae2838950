package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class tyranno_fightAnimation {

    // "blocked" animation: per-bone keyframe channels, 0.5 seconds long
    public static final AnimationDefinition blocked = AnimationDefinition.Builder.m_232275_(0.5F)
        .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.2587F, -10.9999F, 0.045F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 9.9F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 9.9F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 9.9F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, -20.47F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 25.9F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("body2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-3.6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-2.6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(3.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-24.96F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(47.7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(28.19F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(14.21F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("arm",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-31.9564F, -16.5018F, -19.5943F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("arm3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-33F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("leg_l2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("foot_l", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
        .m_232279_("foot_r", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
            KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
