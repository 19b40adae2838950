/*
 * Defines a set of fixed poses for a multi-part creature model as public static final
 * AnimationDefinition fields, all built once when the class initializes. Each field chains builder
 * calls that pair a model part name with an AnimationChannel. Every channel in the file holds
 * exactly one Keyframe at time 0.0F with the same interpolation constant, so each definition
 * describes a held pose rather than movement over time. There are no methods and no mutable state.
 * Callers only read these fields and apply them to a model.
 */
package net.mcreator.raxioresagain.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The string keys such as Neck2, all_swim and shaker3 are looked up by name among the parts of the
 * model a definition is applied to. A part renamed in that model must therefore be renamed here
 * too, spelled exactly the same. Several fields set different values on the same part. Each field
 * is an independent literal, so editing one pose never changes another.
 */
public class spino_motionsAnimation {
    /**
     * Every builder chain in this class starts with a 0.0F length argument and ends with the call
     * that produces the definition. This one sets a single channel: all_swim gets -80 on the first
     * of its three angle components, with the other two at zero.
     */
    public static final AnimationDefinition body_x_rot = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("all_swim", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Sets 19 parts, and only the first angle component of each. Legs, arms and tail segments get
     * positive values, for example Tail through Tail5 get 25, 35, 40, 45 and 20. Neck segments and
     * Head get negative ones. all_swim gets 15 here, compared with -80 in body_x_rot.
     */
    public static final AnimationDefinition body_x_rot2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Leg7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Arm4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Arm5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("all_swim", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Holds the same five entries as the neck and head block of body_x_rot2: Neck -10, Neck2 -15,
     * Neck3 -15, Neck4 -20 and Head -10. The two are separate literals. If both poses should stay
     * matched, a change to one must be copied into the other by hand.
     */
    public static final AnimationDefinition neck_x_rot_blocker = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Body2 gets +15 and fin gets -10 on the second component, so the two turn in opposite
     * directions. Neck is the only part with all three components nonzero: -9.4915, 5.1424 and
     * 26.1007. Neck2, Neck3, Tail, Tail2 and Tail3 mainly change the third component, to 10, 14,
     * 12, 14 and 8. all_swim gets -65 on the third.
     */
    public static final AnimationDefinition swim_body_y_rot = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.4915F, 5.1424F, 26.1007F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 14.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 12.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 14.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("all_swim", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -65.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Body2, fin, Tail, Tail2 and Tail3 carry exactly the same values as in swim_body_y_rot. The
     * neck values differ: Neck is -9.2870, 12.0984, -2.3311, Neck2 has 3.4 on the third component,
     * and Neck3 has 17.8 on the second. Instead of all_swim, this pose sets Body to -35 and RotZ
     * to -15 on the third component. All still gets a channel, even though its three values are
     * zero.
     */
    public static final AnimationDefinition body_y_rot = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.2870F, 12.0984F, -2.3311F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.4F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.8F, 14.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 12.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 14.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RotZ", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("All", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Neck has the largest value here, 166.4 on the second component. Body gets -25 and Body2 gets
     * 45 on that same component, so they have opposite signs. Tail gets 9.0203 and 0.6263. Tail2
     * through Tail5 share one identical small offset of 4.7923 on the second component and 0.1963
     * on the third.
     */
    public static final AnimationDefinition neck_y1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 166.4F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 7.5566F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("fin", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0659F, -29.4006F, 6.2199F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 9.0203F, 0.6263F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 4.7923F, 0.1963F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 4.7923F, 0.1963F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 4.7923F, 0.1963F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 4.7923F, 0.1963F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Sets one part, Neck2, to 180 on the second component and leaves the other two at zero.
     * neck_y4 has the same shape but targets Neck4 instead.
     */
    public static final AnimationDefinition neck_y2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Neck3 gets -5 on the second component and 150 on the third. The same pose also sets shaker3
     * to 60 on the third component. Applying this definition therefore moves both parts, not just
     * Neck3.
     */
    public static final AnimationDefinition neck_y3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 150.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("shaker3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Differs from neck_y3 in the parts it touches. Neck3 gets 67.5 and 67.7 on the second and
     * third components. Neck, not shaker3, is the second part, with -45 on the third component.
     */
    public static final AnimationDefinition neck_y3_swim = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 67.5F, 67.7F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Sets only Neck4, to 180 on the second component. The value and axis match neck_y2, so the
     * two differ only in which neck segment they move.
     */
    public static final AnimationDefinition neck_y4 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * The first of five single-part tail poses. tail_y1 through tail_y5 each set -180 on the
     * second component of one segment: Tail for tail_y1, then TailN for tail_yN. The sign is the
     * opposite of the +180 in neck_y2 and neck_y4.
     */
    public static final AnimationDefinition tail_y1 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Sets only Tail2 to -180 on the second component, following the tail_y pattern.
     */
    public static final AnimationDefinition tail_y2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Sets only Tail3 to -180 on the second component, following the tail_y pattern.
     */
    public static final AnimationDefinition tail_y3 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Sets only Tail4 to -180 on the second component, following the tail_y pattern.
     */
    public static final AnimationDefinition tail_y4 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Sets only Tail5 to -180 on the second component, which ends the tail_y series at the last
     * numbered tail segment.
     */
    public static final AnimationDefinition tail_y5 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Sets eight parts, and only the first component of each. Body and Body2 tilt by -10 and -5.
     * The neck chain alternates signs: Neck -17.5, Neck2 +17.5, Neck3 -47.5, Neck4 -27.5. Neck3
     * has the largest magnitude. Head gets -7.5 and Tail gets -2.5.
     */
    public static final AnimationDefinition neck_x_up = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * Mostly mirrors neck_x_up with positive first components: Body 1.5, Body2 2.5, Neck 25, Neck2
     * 30, Neck4 17.5, Head 7.5. Neck3 stays negative at -20, as it is in neck_x_up. This pose also
     * sets shaker to 5 on the second component. Tail still gets a channel, even though all three
     * of its values are zero.
     */
    public static final AnimationDefinition neck_x_down = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("shaker", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

    /**
     * The only definition that uses a different AnimationChannel target constant and a different
     * KeyframeAnimations helper from the others. It places 110 in the middle component for the
     * single part All2. It is also the only chain that skips the no-argument builder call the
     * other definitions make right after the length call.
     */
    public static final AnimationDefinition root_swim = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("All2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 110.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
