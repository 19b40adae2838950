/*
 * Builds one fixed pose as a static AnimationDefinition through a single chained builder
 * expression run at class initialisation, with every channel holding one keyframe at time zero.
 * Most keys get one channel, while root and head each get more than one channel, with different
 * target constants and different KeyframeAnimations helpers.
 */
package com.zennelio.ror.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods or instance fields; its only member is the animation constant, built by
 * a builder started with 0.0F and finished with m_232282_.
 */
public class PteraAnimation {
    /**
     * The 31 builder calls each add a channel with one Keyframe at time 0.0F and the same
     * interpolation constant, so every channel holds a single value. root is used three times,
     * pairing targets f_232251_, f_232250_ and f_232252_ with helpers m_253186_, m_253126_ and
     * m_253004_, and head twice with the first two pairs; the other 26 keys appear once, with
     * f_232251_ and m_253186_. Several paired keys differ only by the sign of the last two values,
     * as leg (50.6674, -12.6391, -8.1608) against leg2 (50.6674, 12.6391, 8.1608); the knee, foot,
     * toe and booster pairs are identical, and fin is all zeros.
     */
    public static final AnimationDefinition animation =
            AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("root",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("root",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("root",
            new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("neck2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("head",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("head",
            new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 2.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("jaw",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("tail",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("fin",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("leg",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.6674F, -12.6391F, -8.1608F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("knee",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("foot",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("toe",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("back_wing",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(171.9723F, 77.5305F, 182.0103F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("leg2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.6674F, 12.6391F, 8.1608F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("back_wing2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(170.0F, -80.0F, -180.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("knee2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("foot2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("toe2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("wing",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.1049F, -5.5881F, -92.5872F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("forearm",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-39.2902F, 0.279F, -2.5637F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("finger",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("wing2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.6049F, 5.5881F, 92.5872F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("hand",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 90.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("forearm2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-39.2902F, -0.279F, 2.5637F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("hand2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("finger2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("jett",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 52.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("jett2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -52.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("booster",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(162.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232279_("booster2",
            new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(162.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}
            )).m_232282_();
}
