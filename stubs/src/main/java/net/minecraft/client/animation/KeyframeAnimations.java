// Stand-in for Minecraft 1.20.1 (net.minecraft.client.animation.KeyframeAnimations): applies keyframes to a model's parts for real.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, accumulatedMs);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			// Looked up through the model's m_233393_ (getAnyDescendantWithName), as in the game.
			Optional<ModelPart> part = model.m_233393_(entry.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.f_232212_();
				// Channels with no keyframes are skipped here, while the game reads keyframe 0
				// without a check and so throws.
				if (keyframes.length == 0)
					continue;
				int prev = Math.max(0, firstAtOrAfter(keyframes, seconds) - 1);
				int next = Math.min(keyframes.length - 1, prev + 1);
				Keyframe from = keyframes[prev];
				Keyframe to = keyframes[next];
				float alpha = 0.0F;
				if (next != prev) {
					alpha = (seconds - from.f_232283_()) / (to.f_232283_() - from.f_232283_());
					alpha = Math.max(0.0F, Math.min(1.0F, alpha));
				}
				to.f_232285_().m_232222_(cache, alpha, keyframes, prev, next, scale);
				channel.f_232211_().m_232247_(part.get(), cache);
			}
		}
	}

	// Index of the first keyframe whose timestamp is >= seconds (keyframes.length if none), as Mth.binarySearch gives it.
	private static int firstAtOrAfter(Keyframe[] keyframes, float seconds) {
		int lo = 0, hi = keyframes.length;
		while (lo < hi) {
			int mid = (lo + hi) >>> 1;
			if (seconds <= keyframes[mid].f_232283_())
				hi = mid;
			else
				lo = mid + 1;
		}
		return lo;
	}

	private static float elapsedSeconds(AnimationDefinition definition, long accumulatedMs) {
		float seconds = (float) accumulatedMs / 1000.0F;
		// The length > 0 check belongs to this stub: the game takes the remainder for any looping
		// animation, so a zero length gives NaN there.
		return definition.f_232256_() && definition.f_232255_() > 0.0F ? seconds % definition.f_232255_() : seconds;
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
