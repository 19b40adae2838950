package com.zennelio.ror.misc;

import com.zennelio.ror.animation.IHierarchicalPlayerModel;
import com.zennelio.ror.camera.CameraAnimationChannel;
import com.zennelio.ror.camera.CameraAnimationDefinition;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.AnimationState;
import net.minecraftforge.client.event.ViewportEvent;

import org.joml.Vector3f;

/**
 * An AnimationState with a blend factor. updateWhen, called once a tick, moves the factor toward 1
 * while the condition holds and toward 0 once it fails; the state keeps playing while it fades out
 * and stops only when the factor reaches 0. Every animate call scales its pose by the factor, so
 * one animation blends into the next instead of snapping.
 */
public class SmoothAnimationState extends AnimationState {
	/**
	 * Change of the factor per tick: a full blend in or out takes 5 ticks.
	 */
	private static final float FACTOR_STEP = 0.2F;
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	private float factor;

	public void updateWhen(boolean condition, int tickCount) {
		if (condition) {
			this.m_246184_(tickCount);
			this.factor = Math.min(1.0F, this.factor + FACTOR_STEP);
		} else {
			this.factor = this.factor - FACTOR_STEP;
			// The epsilon keeps float rounding from leaving one extra tick of a near-zero factor.
			if (this.factor <= 1.0E-4F) {
				this.factor = 0.0F;
				this.m_216973_();
			}
		}
	}

	/**
	 * The blend weight, 0 when stopped and 1 once fully blended in.
	 */
	public float factor() {
		return this.m_216984_() ? this.factor : 0.0F;
	}

	public void animate(HierarchicalModel<?> model, AnimationDefinition definition, float ageInTicks) {
		this.animateWithSpeed(model, definition, ageInTicks, 1.0F);
	}

	public void animateWithSpeed(HierarchicalModel<?> model, AnimationDefinition definition, float ageInTicks, float speed) {
		this.m_216974_(ageInTicks, speed);
		if (this.m_216984_()) {
			KeyframeAnimations.m_232319_(model, definition, this.m_216981_(), this.factor(), ANIMATION_VECTOR_CACHE);
		}
	}

	/**
	 * An idle pose fades out as the walk cycle grows (limbSwingAmount times scaleFactor, capped at
	 * 1) and as the given states blend in.
	 */
	public void animateIdle(HierarchicalModel<?> model, AnimationDefinition definition, float ageInTicks, float limbSwingAmount, float scaleFactor, SmoothAnimationState... others) {
		this.m_216974_(ageInTicks, 1.0F);
		if (this.m_216984_()) {
			float weight = this.factor() * (1.0F - Math.min(limbSwingAmount * scaleFactor, 1.0F)) * remaining(others);
			KeyframeAnimations.m_232319_(model, definition, this.m_216981_(), weight, ANIMATION_VECTOR_CACHE);
		}
	}

	/**
	 * The walk cycle of HierarchicalModel.animateWalk, weakened by the share the given states take.
	 */
	public static void animateWalk(HierarchicalModel<?> model, AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor, SmoothAnimationState... others) {
		long time = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F) * remaining(others);
		KeyframeAnimations.m_232319_(model, definition, time, scale, ANIMATION_VECTOR_CACHE);
	}

	/**
	 * A walk cycle driven by the limb swing, weighted by this state's own factor.
	 */
	public void animateWalkWithFactor(HierarchicalModel<?> model, AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		if (this.m_216984_()) {
			long time = (long) (limbSwing * 50.0F * maxAnimationSpeed);
			float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F) * this.factor();
			KeyframeAnimations.m_232319_(model, definition, time, scale, ANIMATION_VECTOR_CACHE);
		}
	}

	/**
	 * Plays a camera animation onto the camera event, with the time kept by this state.
	 */
	public void animateCamera(ViewportEvent.ComputeCameraAngles event, CameraAnimationDefinition definition, float ageInTicks) {
		this.m_216974_(ageInTicks, 1.0F);
		if (this.m_216984_()) {
			float seconds = elapsedSeconds(definition.lengthInSeconds(), definition.looping(), this.m_216981_());
			for (CameraAnimationChannel channel : definition.animations()) {
				Vector3f value = sample(channel.keyframes(), seconds, this.factor(), new Vector3f());
				if (value != null) {
					channel.target().apply(event, value);
				}
			}
		}
	}

	/**
	 * Plays a keyframe animation onto a player model. Each bone name is looked up through the
	 * model's IHierarchicalPlayerModel side, and the pose is applied to both parts of the pair (the
	 * limb and its outer layer).
	 */
	@SuppressWarnings("unchecked")
	public void animatePlayer(PlayerModel<?> model, AnimationDefinition definition, float ageInTicks) {
		this.m_216974_(ageInTicks, 1.0F);
		if (!this.m_216984_()) {
			return;
		}
		IHierarchicalPlayerModel<?> hierarchical = (IHierarchicalPlayerModel<?>) (Object) model;
		float seconds = elapsedSeconds(definition.f_232255_(), definition.f_232256_(), this.m_216981_());
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			hierarchical.getAnyDescendantWithName(entry.getKey()).ifPresent(parts -> {
				for (AnimationChannel channel : entry.getValue()) {
					Vector3f value = sample(channel.f_232212_(), seconds, this.factor(), new Vector3f());
					if (value != null) {
						channel.f_232211_().m_232247_(parts.getLeft(), new Vector3f(value));
						channel.f_232211_().m_232247_(parts.getRight(), new Vector3f(value));
					}
				}
			});
		}
	}

	/**
	 * 1 minus the summed factors of the given states, kept within 0..1.
	 */
	private static float remaining(SmoothAnimationState... others) {
		float sum = 0.0F;
		for (SmoothAnimationState other : others) {
			sum += other.factor();
		}
		return Math.max(0.0F, Math.min(1.0F, 1.0F - sum));
	}

	private static float elapsedSeconds(float length, boolean looping, long accumulatedMs) {
		float seconds = (float) accumulatedMs / 1000.0F;
		return looping && length > 0.0F ? seconds % length : seconds;
	}

	/**
	 * The keyframe value at the given time, scaled, written into dest; null with no keyframes.
	 * Before the first keyframe the first one holds, after the last the last one holds.
	 */
	private static Vector3f sample(Keyframe[] keyframes, float seconds, float scale, Vector3f dest) {
		if (keyframes.length == 0) {
			return null;
		}
		int next = 0;
		while (next < keyframes.length && seconds > keyframes[next].f_232283_()) {
			next++;
		}
		int prev = Math.max(0, next - 1);
		next = Math.min(keyframes.length - 1, prev + 1);
		float alpha = 0.0F;
		if (next != prev) {
			alpha = (seconds - keyframes[prev].f_232283_()) / (keyframes[next].f_232283_() - keyframes[prev].f_232283_());
			alpha = Math.max(0.0F, Math.min(1.0F, alpha));
		}
		return keyframes[next].f_232285_().m_232222_(dest, alpha, keyframes, prev, next, scale);
	}
}
