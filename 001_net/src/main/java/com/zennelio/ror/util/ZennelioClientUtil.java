package com.zennelio.ror.util;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.zennelio.ror.entity.AbstractWallClimbingBird;
import com.zennelio.ror.misc.WormChain;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

/**
 * Client-side helpers: head and worm-chain posing, simple shapes drawn into a buffer, world
 * positions of model bones and the pose change for wall-climbing birds.
 */
public class ZennelioClientUtil {
	public static final Minecraft MC = Minecraft.m_91087_();

	/**
	 * Full-bright packed light, used for the glowing shapes.
	 */
	private static final int FULL_BRIGHT = 15728880;
	private static final float DEG_TO_RAD = (float) Math.PI / 180.0F;

	/**
	 * True for the local player while the camera is in first person.
	 */
	public static boolean isFirstPersonPlayer(Entity entity) {
		return entity != null && entity == MC.f_91074_ && MC.f_91066_.m_92176_().m_90612_();
	}

	/**
	 * The burst of a splashing potion in the given colour, without its glass-break sound.
	 */
	public static void addPotionParticleWithoutSound(Entity entity, int color) {
		RandomSource random = entity.f_19853_.f_46441_;
		float red = (float) (color >> 16 & 255) / 255.0F;
		float green = (float) (color >> 8 & 255) / 255.0F;
		float blue = (float) (color & 255) / 255.0F;
		Vec3 pos = entity.m_20182_();
		for (int i = 0; i < 100; ++i) {
			double speed = random.m_188500_() * 4.0D;
			double angle = random.m_188500_() * Math.PI * 2.0D;
			double dx = Math.cos(angle) * speed;
			double dy = 0.01D + random.m_188500_() * 0.5D;
			double dz = Math.sin(angle) * speed;
			float shade = 0.75F + random.m_188501_() * 0.25F;
			entity.f_19853_.m_7106_(new DustParticleOptions(new Vector3f(red * shade, green * shade, blue * shade), 1.0F),
					pos.f_82479_ + dx * 0.1D, pos.f_82480_ + 0.3D, pos.f_82481_ + dz * 0.1D, dx, dy, dz);
		}
	}

	/**
	 * Adds the look yaw and pitch (degrees) to a part, on top of whatever the animations set.
	 */
	public static void animateHead(ModelPart part, float netHeadYaw, float headPitch) {
		part.f_104204_ += netHeadYaw * DEG_TO_RAD;
		part.f_104203_ += headPitch * DEG_TO_RAD;
	}

	/**
	 * Bends a tail by yaw only: part i turns by how far worm i trails the heading of the segment in
	 * front of it (the body for the first). Worms and parts are paired by index.
	 */
	public static void animateWorm(Entity entity, float ageInTicks, WormChain.Worm[] worms, ModelPart[] parts) {
		bendChain(entity, ageInTicks, worms, parts, 1.0F, false, 0.0F);
	}

	/**
	 * The neck version of animateWorm: the lag is applied the other way, so the neck leads into a
	 * turn. The arrays run from the outer part (head) inward.
	 */
	public static void animateWormHead(Entity entity, float ageInTicks, WormChain.Worm[] worms, ModelPart[] parts) {
		bendChain(entity, ageInTicks, worms, parts, -1.0F, false, 0.0F);
	}

	/**
	 * Bends by yaw and pitch; the first segment's pitch is measured against the entity's pitch.
	 */
	public static void animateWormXRot(Entity entity, float ageInTicks, WormChain.Worm[] worms, ModelPart[] parts) {
		bendChain(entity, ageInTicks, worms, parts, 1.0F, true, entityPitch(entity, ageInTicks));
	}

	/**
	 * As animateWormXRot, with the pitch bend only while withPitch holds.
	 */
	public static void animateWormXRot(Entity entity, boolean withPitch, float ageInTicks, WormChain.Worm[] worms, ModelPart[] parts) {
		bendChain(entity, ageInTicks, worms, parts, 1.0F, withPitch, entityPitch(entity, ageInTicks));
	}

	/**
	 * As animateWormXRot, with the first segment's pitch measured against the given body pitch
	 * (degrees) instead of the entity's.
	 */
	public static void animateWormXRot(Entity entity, float bodyPitch, float ageInTicks, WormChain.Worm[] worms, ModelPart[] parts) {
		bendChain(entity, ageInTicks, worms, parts, 1.0F, true, bodyPitch);
	}

	public static void animateWormHeadXRot(Entity entity, float ageInTicks, WormChain.Worm[] worms, ModelPart[] parts) {
		bendChain(entity, ageInTicks, worms, parts, -1.0F, true, entityPitch(entity, ageInTicks));
	}

	public static void animateWormHeadXRot(Entity entity, boolean withPitch, float ageInTicks, WormChain.Worm[] worms, ModelPart[] parts) {
		bendChain(entity, ageInTicks, worms, parts, -1.0F, withPitch, entityPitch(entity, ageInTicks));
	}

	public static void animateWormHeadXRot(Entity entity, float bodyPitch, float ageInTicks, WormChain.Worm[] worms, ModelPart[] parts) {
		bendChain(entity, ageInTicks, worms, parts, -1.0F, true, bodyPitch);
	}

	private static void bendChain(Entity entity, float ageInTicks, WormChain.Worm[] worms, ModelPart[] parts, float sign, boolean withPitch, float bodyPitch) {
		float partialTick = Mth.m_14036_(ageInTicks - entity.f_19797_, 0.0F, 1.0F);
		float leaderYaw = entityYaw(entity, partialTick);
		float leaderPitch = bodyPitch;
		int count = Math.min(worms.length, parts.length);
		for (int i = 0; i < count; i++) {
			WormChain.Worm worm = worms[i];
			if (!worm.initialized) {
				return;
			}
			float yaw = worm.getYRot(partialTick);
			float pitch = worm.getXRot(partialTick);
			parts[i].f_104204_ += sign * Mth.m_14177_(yaw - leaderYaw) * DEG_TO_RAD;
			if (withPitch) {
				parts[i].f_104203_ += sign * Mth.m_14177_(pitch - leaderPitch) * DEG_TO_RAD;
			}
			leaderYaw = yaw;
			leaderPitch = pitch;
		}
	}

	private static float entityYaw(Entity entity, float partialTick) {
		if (entity instanceof LivingEntity living) {
			return Mth.m_14179_(partialTick, living.f_20884_, living.f_20883_);
		}
		return Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_());
	}

	private static float entityPitch(Entity entity, float ageInTicks) {
		float partialTick = Mth.m_14036_(ageInTicks - entity.f_19797_, 0.0F, 1.0F);
		return Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
	}

	/**
	 * A UV sphere of quads around center. The texture scrolls along u by time times uvSpeed.
	 */
	public static void drawSphere(float radius, int stacks, int slices, float uvSpeed, PoseStack poseStack, MultiBufferSource buffer, Vec3 color, float alpha, int packedOverlay, RenderType renderType, double time, Vec3 center) {
		VertexConsumer consumer = buffer.m_6299_(renderType);
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		Matrix3f normal = poseStack.m_85850_().m_252943_();
		float uOffset = (float) (time * uvSpeed);
		for (int i = 0; i < stacks; i++) {
			float phi0 = (float) Math.PI * i / stacks;
			float phi1 = (float) Math.PI * (i + 1) / stacks;
			for (int j = 0; j < slices; j++) {
				float theta0 = (float) (Math.PI * 2.0D) * j / slices;
				float theta1 = (float) (Math.PI * 2.0D) * (j + 1) / slices;
				float u0 = (float) j / slices + uOffset;
				float u1 = (float) (j + 1) / slices + uOffset;
				float v0 = (float) i / stacks;
				float v1 = (float) (i + 1) / stacks;
				sphereVertex(consumer, pose, normal, radius, phi0, theta0, u0, v0, color, alpha, packedOverlay, center);
				sphereVertex(consumer, pose, normal, radius, phi1, theta0, u0, v1, color, alpha, packedOverlay, center);
				sphereVertex(consumer, pose, normal, radius, phi1, theta1, u1, v1, color, alpha, packedOverlay, center);
				sphereVertex(consumer, pose, normal, radius, phi0, theta1, u1, v0, color, alpha, packedOverlay, center);
			}
		}
	}

	private static void sphereVertex(VertexConsumer consumer, Matrix4f pose, Matrix3f normal, float radius, float phi, float theta, float u, float v, Vec3 color, float alpha, int packedOverlay, Vec3 center) {
		float nx = Mth.m_14031_(phi) * Mth.m_14089_(theta);
		float ny = Mth.m_14089_(phi);
		float nz = Mth.m_14031_(phi) * Mth.m_14031_(theta);
		vertex(consumer, pose, normal, (float) center.f_82479_ + nx * radius, (float) center.f_82480_ + ny * radius, (float) center.f_82481_ + nz * radius, u, v, color, alpha, packedOverlay, nx, ny, nz);
	}

	/**
	 * A torus lying flat around center: ring radius majorRadius, tube radii tubeRadius across and
	 * tubeHeight up (a small tubeHeight gives a flat disc). The texture scrolls along u by time
	 * times uvSpeed.
	 */
	public static void drawTorus(float majorRadius, float tubeRadius, float tubeHeight, int majorSegments, int minorSegments, float uvSpeed, PoseStack poseStack, MultiBufferSource buffer, Vec3 color, float alpha, int packedOverlay, RenderType renderType, double time, Vec3 center) {
		VertexConsumer consumer = buffer.m_6299_(renderType);
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		Matrix3f normal = poseStack.m_85850_().m_252943_();
		float uOffset = (float) (time * uvSpeed);
		for (int i = 0; i < majorSegments; i++) {
			float a0 = (float) (Math.PI * 2.0D) * i / majorSegments;
			float a1 = (float) (Math.PI * 2.0D) * (i + 1) / majorSegments;
			for (int j = 0; j < minorSegments; j++) {
				float b0 = (float) (Math.PI * 2.0D) * j / minorSegments;
				float b1 = (float) (Math.PI * 2.0D) * (j + 1) / minorSegments;
				float u0 = (float) i / majorSegments + uOffset;
				float u1 = (float) (i + 1) / majorSegments + uOffset;
				float v0 = (float) j / minorSegments;
				float v1 = (float) (j + 1) / minorSegments;
				torusVertex(consumer, pose, normal, majorRadius, tubeRadius, tubeHeight, a0, b0, u0, v0, color, alpha, packedOverlay, center);
				torusVertex(consumer, pose, normal, majorRadius, tubeRadius, tubeHeight, a0, b1, u0, v1, color, alpha, packedOverlay, center);
				torusVertex(consumer, pose, normal, majorRadius, tubeRadius, tubeHeight, a1, b1, u1, v1, color, alpha, packedOverlay, center);
				torusVertex(consumer, pose, normal, majorRadius, tubeRadius, tubeHeight, a1, b0, u1, v0, color, alpha, packedOverlay, center);
			}
		}
	}

	private static void torusVertex(VertexConsumer consumer, Matrix4f pose, Matrix3f normal, float majorRadius, float tubeRadius, float tubeHeight, float a, float b, float u, float v, Vec3 color, float alpha, int packedOverlay, Vec3 center) {
		float ring = majorRadius + tubeRadius * Mth.m_14089_(b);
		float x = ring * Mth.m_14089_(a);
		float y = tubeHeight * Mth.m_14031_(b);
		float z = ring * Mth.m_14031_(a);
		Vector3f n = new Vector3f(Mth.m_14089_(b) * Mth.m_14089_(a), Mth.m_14031_(b), Mth.m_14089_(b) * Mth.m_14031_(a));
		if (n.lengthSquared() > 1.0E-6F) {
			n.normalize();
		}
		vertex(consumer, pose, normal, (float) center.f_82479_ + x, (float) center.f_82480_ + y, (float) center.f_82481_ + z, u, v, color, alpha, packedOverlay, n.x(), n.y(), n.z());
	}

	private static void vertex(VertexConsumer consumer, Matrix4f pose, Matrix3f normal, float x, float y, float z, float u, float v, Vec3 color, float alpha, int packedOverlay, float nx, float ny, float nz) {
		consumer.m_252986_(pose, x, y, z)
				.m_85950_((float) color.f_82479_, (float) color.f_82480_, (float) color.f_82481_, alpha)
				.m_7421_(u, v)
				.m_86008_(packedOverlay)
				.m_85969_(FULL_BRIGHT)
				.m_252939_(normal, nx, ny, nz)
				.m_5752_();
	}

	/**
	 * A white width by height quad centred on the origin in the XY plane, facing +Z.
	 */
	public static void drawQuad(PoseStack poseStack, VertexConsumer consumer, float width, float height, int packedLight) {
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		Matrix3f normal = poseStack.m_85850_().m_252943_();
		float w = width / 2.0F;
		float h = height / 2.0F;
		quadVertex(consumer, pose, normal, -w, -h, 0.0F, 1.0F, packedLight);
		quadVertex(consumer, pose, normal, w, -h, 1.0F, 1.0F, packedLight);
		quadVertex(consumer, pose, normal, w, h, 1.0F, 0.0F, packedLight);
		quadVertex(consumer, pose, normal, -w, h, 0.0F, 0.0F, packedLight);
	}

	private static void quadVertex(VertexConsumer consumer, Matrix4f pose, Matrix3f normal, float x, float y, float u, float v, int packedLight) {
		consumer.m_252986_(pose, x, y, 0.0F)
				.m_85950_(1.0F, 1.0F, 1.0F, 1.0F)
				.m_7421_(u, v)
				.m_86008_(OverlayTexture.f_118083_)
				.m_85969_(packedLight)
				.m_252939_(normal, 0.0F, 0.0F, 1.0F)
				.m_5752_();
	}

	/**
	 * World position of a bone: the entity's render transform (rotation in degrees, y being the body
	 * yaw), then root and each named child in turn, as the renderer poses them this frame.
	 */
	public static Vec3 getWorldPosition(Entity entity, ModelPart root, Vec3 rotation, String... names) {
		return getWorldPosition2(entity, root, rotation, Vec3.f_82478_, names);
	}

	/**
	 * As getWorldPosition, for the point at offset (blocks) in the last bone's frame.
	 */
	public static Vec3 getWorldPosition2(Entity entity, ModelPart root, Vec3 rotation, Vec3 offset, String... names) {
		float partialTick = MC.getPartialTick();
		PoseStack poseStack = new PoseStack();
		poseStack.m_85837_(Mth.m_14139_(partialTick, entity.f_19790_, entity.m_20185_()), Mth.m_14139_(partialTick, entity.f_19791_, entity.m_20186_()), Mth.m_14139_(partialTick, entity.f_19792_, entity.m_20189_()));
		poseStack.m_252781_(new Quaternionf().rotateXYZ(
				(float) Math.toRadians(rotation.f_82479_),
				(float) Math.toRadians(-rotation.f_82480_ + 180),
				(float) Math.toRadians(rotation.f_82481_)));
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		ModelPart part = root;
		part.m_104299_(poseStack);
		for (String name : names) {
			if (!part.m_233562_(name)) {
				break;
			}
			part = part.m_171324_(name);
			part.m_104299_(poseStack);
		}
		Vector4f point = new Vector4f((float) offset.f_82479_, (float) offset.f_82480_, (float) offset.f_82481_, 1.0F).mul(poseStack.m_85850_().m_252922_());
		return new Vec3(point.x(), point.y(), point.z());
	}

	/**
	 * Turns the pose so the bird's feet face the side it clings to, about the middle of its box,
	 * and sinks it by its vertical offset. Pair with onPostRenderLiving.
	 */
	public static void onPreRenderLiving(AbstractWallClimbingBird entity, float partialTicks, PoseStack poseStack) {
		poseStack.m_85836_();
		Direction side = entity.getGroundSide();
		float halfHeight = entity.m_20206_() / 2.0F;
		poseStack.m_252880_(0.0F, halfHeight, 0.0F);
		switch (side) {
			case NORTH -> poseStack.m_252781_(new Quaternionf().rotationX((float) Math.toRadians(90)));
			case SOUTH -> poseStack.m_252781_(new Quaternionf().rotationX((float) Math.toRadians(-90)));
			case EAST -> poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(90)));
			case WEST -> poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(-90)));
			case UP -> poseStack.m_252781_(new Quaternionf().rotationX((float) Math.toRadians(180)));
			default -> {
			}
		}
		poseStack.m_252880_(0.0F, -halfHeight - entity.getVerticalOffset(partialTicks), 0.0F);
	}

	/**
	 * Restores the pose pushed by onPreRenderLiving.
	 */
	public static void onPostRenderLiving(AbstractWallClimbingBird entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer) {
		poseStack.m_85849_();
	}
}
