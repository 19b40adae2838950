package com.zennelio.ror.util;

import com.zennelio.ror.capabilities.PlayerAnimationCapabilityImpl;

import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Shared helpers: entity lookup, directions and rotations, flight through water, ball iteration,
 * and the player animation capability.
 */
public class ZennelioUtil {

	/**
	 * The entity with this UUID in the level, or null.
	 */
	@SuppressWarnings("unchecked")
	@Nullable
	public static <T extends Entity> T getEntityByUUID(Level level, UUID uuid) {
		if (level == null || uuid == null) return null;
		return (T) level.m_142646_().m_142694_(uuid);
	}

	/**
	 * Hands the client's level to the consumer; nothing happens when there is none.
	 */
	public static void getClientLevel(Consumer<Level> consumer) {
		Level level = ClientAccess.level();
		if (level != null) consumer.accept(level);
	}

	/**
	 * The point reached from pos by moving left, up and forwards in the frame turned by the rotation
	 * (x = pitch, y = yaw, degrees). Forwards is the look direction; left is to the left of it.
	 */
	public static Vec3 getLookPos(Vec2 rotation, Vec3 pos, double left, double up, double forwards) {
		float pitch = rotation.f_82470_ * ((float) Math.PI / 180.0F);
		float yaw = rotation.f_82471_ * ((float) Math.PI / 180.0F);
		double cosP = Math.cos(pitch), sinP = Math.sin(pitch);
		double cosY = Math.cos(yaw), sinY = Math.sin(yaw);
		// Pitch first (about x), then yaw (about y), as Vec3.xRot(-pitch).yRot(-yaw).
		double y1 = up * cosP - forwards * sinP;
		double z1 = forwards * cosP + up * sinP;
		double x2 = left * cosY - z1 * sinY;
		double z2 = z1 * cosY + left * sinY;
		return new Vec3(pos.f_82479_ + x2, pos.f_82480_ + y1, pos.f_82481_ + z2);
	}

	/**
	 * Velocity of the given length from one point toward another.
	 */
	public static Vec3 getVelocityTowards(Vec3 from, Vec3 to, float speed) {
		return to.m_82546_(from).m_82541_().m_82490_(speed);
	}

	/**
	 * Whether the target's box touches the mob's box grown by range on every side.
	 */
	public static boolean isWithinMeleeAttackRange(Mob mob, LivingEntity target, float range) {
		return target != null && mob.m_20191_().m_82400_(range).m_82381_(target.m_20191_());
	}

	/**
	 * percent % of value, e.g. percent(800, 75) is 600.
	 */
	public static float percent(float value, float percent) {
		return value * percent / 100.0F;
	}

	/**
	 * Sends the mob away from a position: first to water 16 blocks on the far side, else to any
	 * reachable spot away from it.
	 */
	public static void runAwayWater(PathfinderMob mob, Vec3 from) {
		Vec3 away = mob.m_20182_().m_82546_(from);
		away = new Vec3(away.f_82479_, 0.0D, away.f_82481_);
		if (away.m_82556_() < 1.0E-6D) {
			away = getLookPos(new Vec2(0.0F, mob.m_146908_()), Vec3.f_82478_, 0.0F, 0.0F, 1.0F);
		}
		away = away.m_82541_();

		Vec3 target = null;
		for (int i = 0; i < 10 && target == null; i++) {
			Vec3 pos = mob.m_20182_().m_82549_(away.m_82490_(16.0D)).m_82520_(mob.m_217043_().m_188503_(9) - 4, mob.m_217043_().m_188503_(7) - 3, mob.m_217043_().m_188503_(9) - 4);
			if (mob.f_19853_.m_6425_(BlockPos.m_274446_(pos)).m_205070_(FluidTags.f_13131_)) {
				target = pos;
			}
		}
		if (target == null) {
			target = DefaultRandomPos.m_148407_(mob, 16, 7, from);
		}
		if (target != null) {
			mob.m_21573_().m_26519_(target.f_82479_, target.f_82480_, target.f_82481_, 1.5D);
		}
	}

	/**
	 * The first non-air block at or below the position, or the bottom of the level.
	 */
	public static BlockPos getGroundPos(Level level, double x, double y, double z) {
		BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
		pos.m_122169_(x, y, z);
		while (pos.m_123342_() > level.m_141937_() && level.m_8055_(pos).m_60795_()) {
			pos.m_122173_(net.minecraft.core.Direction.DOWN);
		}
		return pos.m_7949_();
	}

	/**
	 * Turns from toward to by at most max degrees, the short way round.
	 */
	public static float rotlerp(float from, float to, float max) {
		float delta = Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return from + delta;
	}

	/**
	 * Rotation (x = pitch, y = yaw, degrees) that looks from one point at another.
	 */
	public static Vec2 lookAt(Vec3 from, Vec3 to) {
		double dx = to.f_82479_ - from.f_82479_;
		double dy = to.f_82480_ - from.f_82480_;
		double dz = to.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
		float pitch = (float) (-(Mth.m_14136_(dy, horizontal) * (180.0D / Math.PI)));
		return new Vec2(pitch, yaw);
	}

	/**
	 * Calls the consumer with the centre and each point of a ball of the given radius, on a grid of
	 * radius / resolution spacing, taking every step-th grid line.
	 */
	public static void createBallWithStep(Level level, Vec3 center, double radius, int resolution, int step, BiConsumer<Vec3, Vec3> consumer) {
		int stride = Math.max(step, 1);
		for (int i = -resolution; i <= resolution; i += stride)
			for (int j = -resolution; j <= resolution; j += stride)
				for (int k = -resolution; k <= resolution; k += stride) {
					if (i * i + j * j + k * k > resolution * resolution) continue;
					Vec3 unit = new Vec3(i * radius / resolution, j * radius / resolution, k * radius / resolution);
					consumer.accept(center, unit);
				}
	}

	@Nullable
	public static PlayerAnimationCapabilityImpl getPlayerAnimationCapability(LivingEntity entity) {
		return (PlayerAnimationCapabilityImpl) entity.getCapability(PlayerAnimationCapabilityImpl.PLAYER_ANIMATION).orElse(null);
	}

	public static int getPlayerAnimationState(LivingEntity entity) {
		PlayerAnimationCapabilityImpl cap = getPlayerAnimationCapability(entity);
		return cap != null ? cap.getAnimationState() : 0;
	}

	public static void setPlayerAnimationState(LivingEntity entity, int state) {
		PlayerAnimationCapabilityImpl cap = getPlayerAnimationCapability(entity);
		if (cap != null) {
			cap.setPrevAnimationState(cap.getAnimationState());
			cap.setAnimationState(state);
		}
	}

	public static void setPlayerAnimationTick(LivingEntity entity, int tick) {
		PlayerAnimationCapabilityImpl cap = getPlayerAnimationCapability(entity);
		if (cap != null) cap.setAnimationTick(tick);
	}

	public static void tickPlayerAnimation(Player player) {
		PlayerAnimationCapabilityImpl cap = getPlayerAnimationCapability(player);
		if (cap != null) cap.tick(player);
	}

	/**
	 * Kept apart so the client class is touched only when a client level is asked for.
	 */
	private static class ClientAccess {
		static Level level() {
			Minecraft mc = Minecraft.m_91087_();
			return mc != null ? mc.f_91073_ : null;
		}
	}
}
