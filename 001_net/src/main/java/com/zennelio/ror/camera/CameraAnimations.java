/*
 * Declares the mod's ready-made camera animations as constants, each built once when the class
 * loads.
 */
package com.zennelio.ror.camera;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;

import org.joml.Vector3f;

public class CameraAnimations {
    /**
     * Three seconds, not looping, with keyframes at 0 and 3 spanning the full length. Position
     * moves from (0, 50, -200) to (0, 1, -1), so the first argument POSITION passes goes from -200
     * to -1. Rotation z goes from 0 to 360, which the ROTATION target adds to roll.
     */
    public static final CameraAnimationDefinition AKAZA = CameraAnimationDefinition.Builder.withLength(3.0f)
            .addAnimation(new CameraAnimationChannel(
                    CameraAnimationChannel.Targets.POSITION,
                    new Keyframe(0f, new Vector3f(0f, 50f, -200f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, new Vector3f(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))
            .addAnimation(new CameraAnimationChannel(
                    CameraAnimationChannel.Targets.ROTATION,
                    new Keyframe(0f, new Vector3f(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, new Vector3f(0f, 0f, 360f), AnimationChannel.Interpolations.f_232229_)))
            .build();
}
