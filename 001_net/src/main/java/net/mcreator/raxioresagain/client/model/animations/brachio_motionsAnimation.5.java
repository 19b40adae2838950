package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Animation definitions for the brachio model, such as tail turns and the talking motion.
public class brachio_motionsAnimation {
    /**
     * Each tail bone gets one keyframe at time 0 in a clip of length 0, so this holds a fixed pose
     * rather than moving. The middle-axis values grow from "tail" to "tail6" (12.5, 15, 20, 32.5,
     * 32.5), which bends the chain more toward its end. Together they add up to 112.5.
     * place_turn_right_tail below uses the same bones with every value negated, so any change here
     * has to be mirrored there to keep the two turns symmetric.
     */
    public static final AnimationDefinition place_turn_left_tail = AnimationDefinition.Builder.m_232275_(0f)
            .m_232274_()
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, 12.5f, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, 32.5f, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, 32.5f, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * This is the mirror of place_turn_left_tail, with the same bones and magnitudes but negated
     * values. For example, tail5 is -32.5 here and 32.5 there.
     */
    public static final AnimationDefinition place_turn_right_tail = AnimationDefinition.Builder.m_232275_(0f)
            .m_232274_()
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, -20, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, -32.5f, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f,
                    KeyframeAnimations.m_253186_(0, -32.5f, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Every rotation channel here starts and ends at (0, 0, 0) at times 0 and 1.5, which is also
     * the builder's length, so the clip finishes at rest and can restart without a jump. The bones
     * reach their peaks at staggered times (0.3333, 0.375, 0.5, 0.75, 0.8333), so they move out of
     * step. Keyframe times are listed in ascending order within 0 to 1.5; new keys should keep
     * that order and range. The horn channel uses a different target and value call from the
     * bones. Its keys are about 0.0833 apart, or twelve per unit of time, and alternate between
     * (1, 1, 0.9) and (1.1, 1.1, 1.1), which gives a steady pulse. Its last key at 1.5 returns to
     * (1, 1, 1), so it also ends at the starting value.
     */
    public static final AnimationDefinition talk = AnimationDefinition.Builder.m_232275_(1.5f)
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.9f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(1, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(1.4f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0.72f, 0, 6.3f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.77f, 0.08f, -8.61f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0.41f, 0.04f, 6.32f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-5.7f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("horn", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253004_(1, 1, 0.9), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1.1, 1.1, 1.1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 0.9), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.1, 1.1, 1.1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 0.9), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.1, 1.1, 1.1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1, 1, 0.9), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1.1, 1.1, 1.1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 0.9), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.1, 1.1, 1.1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1, 1, 0.9), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1.1, 1.1, 1.1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0833f, KeyframeAnimations.m_253004_(1, 1, 0.9), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1.1, 1.1, 1.1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 0.9), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.3333f, KeyframeAnimations.m_253004_(1.1, 1.1, 1.1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1, 1, 0.9), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
}
