package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a shared static animation built once when the class loads. Each part gets a single
 * keyframe at time 0, so it holds one fixed pose for the whole two seconds. With only one
 * keyframe, the interpolation setting has nothing to blend between. The "all" channel uses its own
 * target and vector helper, unlike the other parts. The part names are plain strings and must
 * match the model's part names exactly. The upper legs mirror each other, with -5.589 against
 * 5.589 and 7.9947 against -7.9947. The knees and feet do not mirror: the knees are 16 against 34,
 * and the feet are 41.2276 against 14.2276.
 */
public class giganoto_grabAnimation {
    // hang_forward: a two-second pose that sets single keyframes for the body and limb parts.
    public static final AnimationDefinition hang_forward = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -12f, 0f), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-28.0674f, -5.589f, 7.9947f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("knee_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("knee2_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(41.2276f, 6.2157f, -6.516f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-28.0674f, 5.589f, -7.9947f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("knee_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(34f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("knee2_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-33f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(14.2276f, -6.2157f, 6.516f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0f, KeyframeAnimations.m_253186_(9f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();
}
