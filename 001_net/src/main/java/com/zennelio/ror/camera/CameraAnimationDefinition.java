/*
 * Holds a camera animation's length in seconds, its looping flag and its channels, filled in step
 * by step through a fluent Builder. withLength fixes the length. looping and addAnimation return
 * the same builder so calls can be chained. build hands the collected state to the record.
 */
package com.zennelio.ror.camera;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Defines a camera animation.
 */
@OnlyIn(Dist.CLIENT)
public record CameraAnimationDefinition(float lengthInSeconds, boolean looping, List<CameraAnimationChannel> animations) {
    /**
     * Builder for camera animations.
     */
    @OnlyIn(Dist.CLIENT)
    public static class Builder {
        private final float length;
        private final List<CameraAnimationChannel> animations = new ArrayList<>();
        /**
         * Stays false unless looping() is called, so a built definition plays once by default.
         */
        private boolean looping;

        /**
         * Creates a new builder for a camera animation with the given length.
         */
        public static Builder withLength(float pLengthInSeconds) {
            return new Builder(pLengthInSeconds);
        }

        private Builder(float pLengthInSeconds) {
            this.length = pLengthInSeconds;
        }

        /**
         * Sets this animation to loop infinitely.
         */
        public Builder looping() {
            this.looping = true;
            return this;
        }

        public Builder addAnimation(CameraAnimationChannel pAnimationChannel) {
            // Channels keep the order in which they were added.
            this.animations.add(pAnimationChannel);
            return this;
        }

        public CameraAnimationDefinition build() {
            // The builder's own list goes into the record without a copy, so channels added after
            // build also appear in the built definition.
            return new CameraAnimationDefinition(this.length, this.looping, this.animations);
        }
    }
}
