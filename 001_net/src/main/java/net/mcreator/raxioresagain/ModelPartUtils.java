package net.mcreator.raxioresagain;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import org.joml.Vector4f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ModelPartUtils {
	/**
	 * World position of a model part: the pose a living renderer gives the model (entity position,
	 * body yaw, flipped model space lifted by 1.501) followed by every part along the path from
	 * the root, then the offset in blocks within that part's space.
	 */
	public static Vec3 getWorldPosition(Entity entity, ModelPart root, float bodyYaw, float partialTicks, Vec3 offset, String[] path) {
		PoseStack poseStack = new PoseStack();
		poseStack.m_85837_(Mth.m_14139_(partialTicks, entity.f_19790_, entity.m_20185_()), Mth.m_14139_(partialTicks, entity.f_19791_, entity.m_20186_()), Mth.m_14139_(partialTicks, entity.f_19792_, entity.m_20189_()));
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyYaw));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		ModelPart part = root;
		for (String name : path) {
			part = part.m_171324_(name);
			part.m_104299_(poseStack);
		}
		poseStack.m_85837_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		Vector4f point = new Vector4f(0.0F, 0.0F, 0.0F, 1.0F);
		point.mul(poseStack.m_85850_().m_252922_());
		return new Vec3(point.x(), point.y(), point.z());
	}
}
