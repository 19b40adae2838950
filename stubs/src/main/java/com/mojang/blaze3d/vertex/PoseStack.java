// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.PoseStack): a real matrix stack on joml Matrix4f/Matrix3f.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		PoseStack.Pose pose = poseStack.getLast();
		pose.pose.translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) {
		PoseStack.Pose pose = poseStack.getLast();
		pose.pose.scale(x, y, z);
		if (x == y && y == z) {
			if (x < 0.0F)
				pose.normal.scale(-1.0F);
		} else {
			float ix = 1.0F / x, iy = 1.0F / y, iz = 1.0F / z;
			// Uses an exact cube root where Minecraft uses a fast approximation, so normals may
			// differ slightly.
			float invCbrt = (float) (1.0D / Math.cbrt(ix * iy * iz));
			pose.normal.scale(invCbrt * ix, invCbrt * iy, invCbrt * iz);
		}
	}

	public void m_252781_(Quaternionf rotation) {
		PoseStack.Pose pose = poseStack.getLast();
		pose.pose.rotate(rotation);
		pose.normal.rotate(rotation);
	}

	public void m_85836_() {
		PoseStack.Pose pose = poseStack.getLast();
		poseStack.addLast(new PoseStack.Pose(new Matrix4f(pose.pose), new Matrix3f(pose.normal)));
	}

	public void m_85849_() {
		// Refuses to pop the last pose, while Minecraft removes it and leaves an empty stack.
		if (poseStack.size() <= 1)
			throw new IllegalStateException("Pose stack underflow");
		poseStack.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}

		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
