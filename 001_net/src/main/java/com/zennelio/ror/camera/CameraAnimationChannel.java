/*
 * Pairs a Target with a set of keyframes, and supplies two targets that write an animated Vector3f
 * into the camera-angle event. A Target receives the event and the animated values and decides
 * which camera property they change. POSITION moves the camera; ROTATION offsets its angles.
 */
package com.zennelio.ror.camera;

import net.minecraft.client.Camera;
import net.minecraft.client.animation.Keyframe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ViewportEvent;

import org.joml.Vector3f;

/**
 * Defines an animation channel to be applied to the camera.
 */
@OnlyIn(Dist.CLIENT)
public record CameraAnimationChannel(CameraAnimationChannel.Target target, Keyframe... keyframes) {
    @OnlyIn(Dist.CLIENT)
    public interface Target {
        void apply(ViewportEvent.ComputeCameraAngles event, Vector3f animationPos);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Targets {
        /**
         * The vector is passed in reverse order: z becomes the first argument and x the last. Each
         * is routed through camera.m_90566_ before camera.m_90568_ receives it.
         */
        public static final Target POSITION = (event, animationPos) -> {
            Camera camera = event.getCamera();
            camera.m_90568_(
                    camera.m_90566_(animationPos.z),
                    camera.m_90566_(animationPos.y),
                    camera.m_90566_(animationPos.x));
        };
        /**
         * Each component is added to the angle the event holds when apply runs, rather than
         * replacing it: x goes to pitch, y to yaw and z to roll.
         */
        public static final Target ROTATION = (event, animationPos) -> {
            event.setPitch(event.getPitch() + animationPos.x);
            event.setYaw(event.getYaw() + animationPos.y);
            event.setRoll(event.getRoll() + animationPos.z);
        };
    }
}
