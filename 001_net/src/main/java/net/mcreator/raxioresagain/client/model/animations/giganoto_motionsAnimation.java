/*
 * Declares a fixed library of keyframed animations for a multi-part creature model, and runs no
 * logic of its own. Each public static final field is built once, when the class loads, by one
 * chain of AnimationDefinition.Builder calls. The chain starts with m_232275_ and a number,
 * sometimes adds m_232274_, adds one m_232279_ call per channel, and ends with m_232282_. Each
 * channel names a part by a plain string. It pairs a target constant with values of the matching
 * kind: m_253186_ for f_232251_, m_253126_ for f_232250_ and m_253004_ for f_232252_. Many
 * definitions come in mirrored pairs, so a change to one side usually needs the same change, with
 * signs flipped, on its twin.
 */
package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor logic, methods or mutable fields; callers only read its static finals. No
 * field refers to another, so the order of the initializers does not matter, and adding a
 * definition cannot disturb the existing ones. Parts are addressed only through string literals
 * such as "leg_right" or "tail3", and nothing here checks those strings against a model. A typo
 * therefore compiles cleanly and still builds its channel.
 */
public class giganoto_motionsAnimation {

    /**
     * Builds a two-second gait, passing 2F to m_232275_ and adding m_232274_. The leg, knee, foot,
     * body and tail channels all end at 2F on their 0F values. Left and right limbs share one set
     * of poses shifted by 1F, which is half of 2F, with the second and third values negated:
     * leg_right at 1F is (3.0275, 13.37, 0.8379), and leg_left at 0F is (3.0275, -13.37, -0.8379).
     * Body roll follows the same half shift, going 4.9, then -4.9 at 1F, then 4.9 at 2F. Body
     * height repeats every second instead, being -5.02 at both 0.125F and 1.125F. Parts with two
     * targets, such as leg_right, get one channel per target.
     */
    public static final AnimationDefinition walk_back = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
            .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-23.3F, 2.6F, -2.2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-16.4F, 2F, 2.2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-10.4F, 3.1F, 2.6F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-3.3F, 5.4F, 3.2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(5F, 8.8F, 3.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(15.8038F, 11.6415F, 3.2924F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(3.0275F, 13.37F, 0.8379F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-3.2167F, 11.4249F, -0.5613F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(-6.0245F, 9.9576F, -1.7085F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.3988F, 10.1328F, -2.8118F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-9.8984F, 9.3239F, -3.6458F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-20.4984F, 9.1375F, -4.7813F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(-18.9F, 8.1F, -4.9F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-23.3F, 2.6F, -2.2F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 3.7F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 4.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, -2.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -3.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, -4.9F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -4.22F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0F, -4.41F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0F, -7.3F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -0.4F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("knee_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(10.7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(8.4048F, 0.2772F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-1.0141F, 0.1943F, -1.3116F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(13.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(18.8278F, -2.7222F, -0.7778F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(15.57F, -4.9F, -1.4F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(11.0506F, -2.4157F, -0.2015F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(6.2318F, 1.4F, 1.6F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(18.5211F, -3.1235F, 0.3953F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(7F, -4.1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(10.7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("knee2_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-17.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-23.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-25.9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-7.34F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-3.4919F, 0.579F, 2.5844F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-13.9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-22.23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(-23.49F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-24.36F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-24.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-26.75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(-13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-17.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(51.9F, 0F, -1.3F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(60.3F, 0F, -1.3F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(58.41F, 3.5419F, -6.519F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(59.7813F, -1.0513F, 0.9539F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(15.7949F, 10.5907F, -10.7882F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-9.2514F, 0.141F, -4.5224F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-2.1656F, -0.2892F, -1.4861F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(9.0058F, -1.2172F, 1.6764F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(14.7296F, -0.6137F, 0.2289F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5437F, -4.076F, 1.687F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(24.0641F, -6.0453F, -0.954F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(29.2554F, -1.8929F, 2.2012F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(17.8167F, -2.103F, 3.2373F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(51.9F, 0F, -1.3F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("foot_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("toe_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0.5946F, 0F, 4.9F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.6993F, 0F, 6.0417F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.9128F, 0F, 6.6241F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.708F, 0F, 6.85F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.2017F, 0F, 5.2531F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.1F, 0F, 2.6F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.8714F, 0F, -1.5881F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.1639F, 0F, -4.5145F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0.5946F, 0F, -4.9F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.6993F, 0F, -6.0417F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.8992F, 0F, -6.6241F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.6517F, 0F, -6.85F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-0.2739F, 0F, -5.2531F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(-1.1F, 0F, -2.6F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-0.8089F, 0F, 1.5881F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.1639F, 0F, 4.5145F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0.5946F, 0F, 4.9F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6.51F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, -5.02F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, -1.51F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, -1.2F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -5.8F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, -7.1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0F, -6.81F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -5.02F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, -1.51F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, -1.2F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -5.8F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0F, -7.1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0F, -6.81F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -6.51F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-4.7F, 6.77F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-4.33F, 7F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.8F, 6.0205F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-1.2F, 3.0739F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-0.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.6F, -2.541F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(-5.1F, -5.208F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-4.33F, -7F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-2.8F, -6.0205F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-1.2F, -3.0739F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(-0.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-0.6F, 2.541F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(-5.1F, 5.208F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-4.7F, 6.77F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-2.47F, 1.74F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-2.7F, 2.3916F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-1.63F, 4.3404F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-0.5281F, 4.9F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.6F, 5.2547F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.88F, 4.5826F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.99F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.7F, 1.2172F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(2.75F, -1.1875F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-1.56F, -2.7703F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-2.7F, -4.0811F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-2.3756F, -4.9F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-1.63F, -5.2199F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.6F, -4.9375F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(1.88F, -4.1266F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(2.99F, -3F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.7F, -1.7501F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(2.75F, -0.0463F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-1.56F, 1.1874F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-2.47F, 1.74F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-5.17F, 7.52F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.855F, 9F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.43F, -0.6328F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(4.17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.4967F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-5.8535F, -9F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.43F, 0.6328F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(3.9044F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.4853F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-5.17F, 7.52F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(5.76F, 5.33F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-6.6F, 12.3736F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5.6F, 9.2248F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(9.63F, 3.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(10.96F, 3.0367F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(15F, 1.7813F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(9.7123F, -0.8F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-6.6F, -12.1301F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167F, KeyframeAnimations.m_253186_(5.6F, -8.9936F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(9.63F, -3.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(10.96F, -3.8945F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(15F, -0.2977F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(5.76F, 5.33F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0.8F, 0F, 0.125F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-0.5407F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.6F, 0F, -1.827F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.8F, 0F, -1.0423F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-3.1F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-0.4072F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0.8F, 0F, -0.125F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-0.5407F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-4.6F, 0F, 1.827F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-3.8F, 0F, 1.0423F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-3.1F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-0.4072F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(0.8F, 0F, 0.125F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-1.59F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-1.59F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-1.5F, 0F, -0.55F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-0.4229F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.5F, 0F, 1.2559F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.3975F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, -0.874F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(-1.4875F, 0F, 4F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-1.86F, 0F, 1.8881F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-0.4229F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.5F, 0F, -1.2559F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.3975F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0.874F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-0.37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(-1.4875F, 0F, -4F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-1.86F, 0F, -1.8881F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-1.5F, 0F, -0.55F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-3.6F, 0F, -2.736F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.9F, 0F, -2.2484F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.7F, 0F, -0.072F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-2.7111F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-3.6F, 0F, 2.736F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(5.9F, 0F, 2.2484F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(-0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1.7F, 0F, 0.072F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(-2.7111F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-3.6F, 0F, -2.736F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))



            .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(3.0275F, -13.37F, -0.8379F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-3.2167F, -11.4249F, 0.5613F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-6.0245F, -9.9576F, 1.7085F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.3988F, -10.1328F, 2.8118F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-9.8984F, -9.3239F, 3.6458F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-20.4984F, -9.1375F, 4.7813F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(-18.9F, -8.1F, 4.9F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-23.3F, -2.6F, 2.2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-16.4F, -2F, -2.2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-10.4F, -3.1F, -2.6F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-3.3F, -5.4F, -3.2F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(5F, -8.8F, -3.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(15.8038F, -11.6415F, -3.2924F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(3.0275F, -13.37F, -0.8379F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -3.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, -4.9F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -4.22F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -4.41F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, -7.3F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 3.7F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0F, 4.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8333F, KeyframeAnimations.m_253126_(0F, -2.4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -3.4F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("knee_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(13.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(18.8278F, 2.7222F, 0.7778F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(15.57F, 4.9F, 1.4F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(11.0506F, 2.4157F, 0.2015F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(6.2318F, -1.4F, -1.6F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(18.5211F, 3.1235F, -0.3953F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(7F, 4.1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(10.7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(8.4048F, -0.2772F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-1.0141F, -0.1943F, 1.3116F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(13.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("knee2_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-13.9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-22.23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-23.49F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-24.36F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-24.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-26.75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(-13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-17.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(-23.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-25.9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-7.34F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-3.4919F, -0.579F, -2.5844F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-13.9F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-2.1656F, 0.2892F, 1.4861F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(9.0058F, 1.2172F, -1.6764F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(14.7296F, 0.6137F, -0.2289F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5437F, 4.076F, -1.687F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(24.0641F, 6.0453F, 0.954F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(29.2554F, 1.8929F, -2.2012F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(17.8167F, 2.103F, -3.2373F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(51.9F, 0F, 1.3F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(60.3F, 0F, 1.3F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(58.41F, -3.5419F, 6.519F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(59.7813F, 1.0513F, -0.9539F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(15.7949F, -10.5907F, 10.7882F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-9.2514F, -0.141F, 4.5224F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(-2.1656F, 0.2892F, 1.4861F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("foot_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(2.8F, 0F, -2.3F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.7646F, 0.1015F, 3.593F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-6.5054F, -0.0793F, -3.173F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.6299F, -0.0017F, -1.8022F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-0.7546F, -0.0744F, 6.2836F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.8F, 0F, 2.3F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.7646F, -0.1015F, -3.593F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-6.5054F, 0.0793F, 3.173F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.6299F, 0.0017F, 1.8022F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-0.7546F, 0.0744F, -6.2836F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.8F, 0F, -2.3F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(2.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(4.2857F, -0.5112F, 0.9651F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-0.6867F, 0.1405F, -0.7923F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-6.5646F, 0.1015F, 3.593F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-6.5054F, -0.0793F, -3.173F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(1.8299F, -0.0017F, 4.0978F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-0.7546F, -0.0744F, 4.9836F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(2.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(4.2857F, 0.5112F, -0.9651F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-0.6867F, -0.1405F, 0.7923F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-6.5646F, -0.1015F, -3.593F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-6.5054F, 0.0793F, 3.173F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5417F, KeyframeAnimations.m_253186_(1.8299F, 0.0017F, -1.2978F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(1.8299F, 0.0017F, -4.0978F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-0.7546F, 0.0744F, -4.9836F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(3.1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("pump_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("pump_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("pump_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0F, KeyframeAnimations.m_253004_(0.2F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("teeth", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("teeth2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("pump3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0F, KeyframeAnimations.m_253004_(0.2F, 0.2F, 1F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232282_();

    /**
     * Gives m_232275_ a length of 0F, and every channel here has a single keyframe at 0F using
     * f_232229_. With nothing to interpolate toward, each listed part keeps one rotation. It tilts
     * the first value of body by -5, neck by -7.5 and neck2 by -10, with tail at 2.5 and body3 at
     * -2.5. neck_down uses the same parts plus head, but it is not an exact mirror. For example,
     * neck is -7.5 here and 15 there, and neck2 is -10 here and 5 there, so the two must be tuned
     * separately.
     */
    public static final AnimationDefinition neck_up = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Works as a static counterpart to neck_up, built the same way with one keyframe at 0F per
     * channel and f_232229_. The signs are reversed, but the magnitudes differ: body goes from -5
     * to 7.5, neck from -7.5 to 15 and neck2 from -10 to 5. Only tail and body3 are exact
     * negations, at -2.5 and 2.5. It also lists head with an all-zero rotation, a channel neck_up
     * does not carry.
     */
    public static final AnimationDefinition neck_down = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Builds an eight-second sway that turns mostly on the second rotation value, and its chain
     * has no m_232274_ call, unlike the gait definitions. body climbs to 6.7 at 4F and is back to
     * 0 at 7.9583F, while body2 holds 4 from 1.875F to 4F. neck swings to 6.5 at 1.75F and holds
     * 5.14 from 2.4167F to 4F. It then passes 0 at 5.5F and dips to about -0.82 at 6.625F, so the
     * head looks one way and then briefly the other. Every channel here starts at zero at 0F, so
     * entering it causes no jump.
     */
    public static final AnimationDefinition idle2 = AnimationDefinition.Builder.m_232275_(8F)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0.7F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 5.9F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 6.7F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5F, KeyframeAnimations.m_253186_(0F, 2.1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, 4.68F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 3F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-0.03F, 0.6F, -2.1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.07F, 2.13F, -3.16F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.0864F, 3.5913F, -2.9722F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.04F, 5.06F, -0.81F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 6F, 0.4F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 6.5F, -0.4F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0F, 5.14F, -0.32F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 5.14F, -0.32F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.7917F, KeyframeAnimations.m_253186_(0F, 2.25F, -0.14F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0417F, KeyframeAnimations.m_253186_(0F, -0.69F, 0.47F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.625F, KeyframeAnimations.m_253186_(0F, -0.82F, 0.99F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.1667F, KeyframeAnimations.m_253186_(0F, -0.68F, 1.13F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.625F, KeyframeAnimations.m_253186_(0F, -0.45F, 0.82F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.1492F, 6.4885F, 3.6324F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0376F, 9.1064F, 2.5523F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 5.14F, -0.32F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.6667F, KeyframeAnimations.m_253186_(0.0376F, 4.8064F, 5.1523F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.7917F, KeyframeAnimations.m_253186_(0.02F, 1.76F, -1.72F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /**
     * Mirrors idle2 exactly. It uses the same parts, the same keyframe times and the same first
     * values, with the second and third values negated. For example, neck2 at 2.0833F is (0.0376,
     * 9.1064, 2.5523) in idle2 and (0.0376, -9.1064, -2.5523) here, and body peaks at -6.7 at 4F
     * instead of 6.7. Any timing or shape change made to idle2 has to be repeated here with those
     * two signs flipped, or the two idles will drift apart.
     */
    public static final AnimationDefinition idle4 = AnimationDefinition.Builder.m_232275_(8F)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, -0.7F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -5.9F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, -6.7F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5F, KeyframeAnimations.m_253186_(0F, -2.1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, -4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, -4F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, -4.68F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-0.03F, -0.6F, 2.1F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-0.07F, -2.13F, 3.16F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.0864F, -3.5913F, 2.9722F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-0.04F, -5.06F, 0.81F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -6F, -0.4F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, -6.5F, 0.4F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0F, -5.14F, 0.32F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, -5.14F, 0.32F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.7917F, KeyframeAnimations.m_253186_(0F, -2.25F, 0.14F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.0417F, KeyframeAnimations.m_253186_(0F, 0.69F, -0.47F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.625F, KeyframeAnimations.m_253186_(0F, 0.82F, -0.99F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.1667F, KeyframeAnimations.m_253186_(0F, 0.68F, -1.13F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.625F, KeyframeAnimations.m_253186_(0F, 0.45F, -0.82F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.1492F, -6.4885F, -3.6324F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0376F, -9.1064F, -2.5523F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, -5.14F, 0.32F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.6667F, KeyframeAnimations.m_253186_(0.0376F, -4.8064F, -5.1523F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.7917F, KeyframeAnimations.m_253186_(0.02F, -1.76F, 1.72F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /**
     * Runs a four-second idle built mostly around the jaw. The jaw opens from 0 to 52.5 by 1F,
     * then alternates between about 50.4 and 54.07 roughly every 0.125 to 0.17 seconds until
     * 2.4167F. It settles at 52.5 at 2.5833F, snaps to -0.7 by 2.7917F and holds there through 3F.
     * head meanwhile holds -15 from 1F to 2.5833F, then 8.77 from 2.7917F to 3F. The body3 channel
     * starts only at 2.7917F, with zeros, and peaks at 5 on its third value at 3.3333F. Every
     * channel here ends at zero at 4F.
     */
    public static final AnimationDefinition idle3 = AnimationDefinition.Builder.m_232275_(4F)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-3.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25F, KeyframeAnimations.m_253186_(-3.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.3333F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5833F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(6F, 0F, -7F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0833F, KeyframeAnimations.m_253186_(10.66F, 0F, 6.6F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.3333F, KeyframeAnimations.m_253186_(10.66F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.625F, KeyframeAnimations.m_253186_(5.66F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.875F, KeyframeAnimations.m_253186_(1.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375F, KeyframeAnimations.m_253186_(-5.43F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5833F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(8.77F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.875F, KeyframeAnimations.m_253186_(8.77F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(8.77F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(5.2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(24.33F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(43F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(54.07F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(51.25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(54.07F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(50.85F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9167F, KeyframeAnimations.m_253186_(54.07F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0417F, KeyframeAnimations.m_253186_(50.37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1667F, KeyframeAnimations.m_253186_(53.61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2917F, KeyframeAnimations.m_253186_(50.37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4167F, KeyframeAnimations.m_253186_(53.61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5833F, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(-0.7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.875F, KeyframeAnimations.m_253186_(-0.7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3F, KeyframeAnimations.m_253186_(-0.7F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /**
     * Passes 2F to m_232275_ and adds m_232274_, yet each channel has only one keyframe at 0F
     * using f_232229_. The result is a constant turn offset rather than motion over the two
     * seconds. It sets the second rotation value of leg_right to 22.5, of body2 to 5 and of body3
     * to 7.5. The body2 and body3 values match neck_y exactly, so the two definitions overlap on
     * those parts.
     */
    public static final AnimationDefinition walk_turn_right = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
            .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Mirrors walk_turn_right. It moves leg_left instead of leg_right and negates each second
     * value, giving -22.5, -5 and -7.5. The length and the keyframe time are unchanged, so the
     * only difference between the pair is the side and the sign.
     */
    public static final AnimationDefinition walk_turn_left = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
            .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Sets a static attack stance with length 0F and single keyframes at 0F using f_232229_. The
     * arms mirror each other on their third value, at -15 for arm_left and 15 for arm_right, and
     * share -2.5 on the first. neck takes (10.8789, -0.4121, -0.6577) while neck2 takes -10.5 and
     * head -5, and the jaw opens to 12. body2 and body3 lean by -1 and -2 on their first values.
     */
    public static final AnimationDefinition chase = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, -15F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 15F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(10.8789F, -0.4121F, -0.6577F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-10.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Like neck_up and neck_down, passes 0F to m_232275_, but it has no m_232274_ call. It turns
     * body2 by 5 and body3 by 7.5 on the second value, matching walk_turn_right's body channels
     * but without that definition's leg_right channel.
     */
    public static final AnimationDefinition neck_y = AnimationDefinition.Builder.m_232275_(0F)
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Turns only neck by 27 and neck2 by 15.5 on the second value, with one keyframe each at 0F.
     * Its parts do not overlap with neck_y, which moves only body2 and body3.
     */
    public static final AnimationDefinition neck_y2 = AnimationDefinition.Builder.m_232275_(0F)
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 27F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 15.5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Holds one channel, on the part named "tail", with a single keyframe at 0F that sets the
     * second rotation value to -180 using f_232229_.
     */
    public static final AnimationDefinition tail1 = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Follows the same pattern as tail1, but acts only on "tail2" with a second value of -180. The
     * next two fields repeat the same -180 pose, each on its own single segment.
     */
    public static final AnimationDefinition tail2 = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Applies the -180 second value to "tail3" alone, leaving the other tail segments to their own
     * definitions.
     */
    public static final AnimationDefinition tail3 = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Applies the -180 second value to "tail4", the last of the four single-segment tail poses.
     */
    public static final AnimationDefinition tail4 = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
            .m_232279_("tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -180F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

    /**
     * Shares body2 at -5 and body3 at -7.5 with walk_turn_left, but turns leg_left by only -5
     * instead of -22.5. It adds body at 8.9 on the third value, which is the only channel in this
     * definition using f_232230_. All keyframes sit at 0F, and the length passed to m_232275_ is
     * 0F.
     */
    public static final AnimationDefinition run_turn_left = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
            .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 8.9F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /**
     * Mirrors run_turn_left, with leg_right at 5, body2 at 5 and body3 at 7.5 on the second value.
     * The body roll here is -8.9 on the third value, so in both run turns the roll sign is
     * opposite to the signs of the other channels.
     */
    public static final AnimationDefinition run_turn_right = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
            .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -8.9F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
}
