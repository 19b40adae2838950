/*
 * Builds one fixed pose for a set of named parts as a single static AnimationDefinition, assembled
 * by one chained builder expression when the class is initialised and then shared by every reader
 * of the field.
 */
package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods or instance fields; its only member is the AKAZA constant, so callers
 * read that field directly.
 */
public class NothosaurusAnimation {
    /**
     * The chain starts the builder with 0.0F, adds one channel per key in the order shown, and
     * ends with m_232282_, whose result is stored. Every channel uses the same target constant and
     * the same interpolation constant and holds exactly one Keyframe at time 0.0F, so each part
     * keeps a single set of three values; for example neck2 gets (40, 0, 0) and arm gets (90, -20,
     * 0). Each of the twelve keys appears once, and arm2 is not a sign-flipped copy of arm, since
     * it gets (0, -40, 0).
     */
    public static final AnimationDefinition AKAZA = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("body2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("neck",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("neck2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("head",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("jaw",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("tail",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(105.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("tail2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("tail5",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("fin",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("bone",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("arm",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("arm2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232282_();
}
