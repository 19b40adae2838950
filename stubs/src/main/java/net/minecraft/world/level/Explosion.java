// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.Explosion): damages and pushes entities in range, breaks blocks in the sphere.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final DamageSource damageSource;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();
	private final Map<Player, Vec3> hitPlayers = new HashMap<>();

	public Explosion(Level level, Entity source, DamageSource damageSource, double x, double y, double z, float radius, boolean fire,
			BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.damageSource = damageSource != null ? damageSource : level.damageSources().m_269298_(DamageTypes.EXPLOSION, source, source);
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/** explode: picks the blocks to break and hurts and pushes every entity within twice the radius. */
	public void explode() {
		int r = (int) Math.ceil(radius);
		BlockPos c = BlockPos.containing(x, y, z);
		for (BlockPos p : BlockPos.betweenClosed(c.offset(-r, -r, -r), c.offset(r, r, r))) {
			BlockState s = level.getBlockState(p);
			if (s.isAir() || p.distToCenterSqr(x, y, z) > radius * radius) continue;
			float resistance = s.getBlock().properties().explosionResistance;
			if (s.getDestroySpeed(level, p) >= 0 && (resistance + 0.3F) * 0.3F < radius * 1.3F) toBlow.add(p);
		}
		double reach = radius * 2.0F;
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		Vec3 centre = new Vec3(x, y, z);
		for (Entity e : level.getEntities(source, box)) {
			double dist = Math.sqrt(e.m_20238_(centre)) / reach;
			if (dist > 1.0D) continue;
			double dx = e.m_20185_() - x, dy = e.m_20188_() - y, dz = e.m_20189_() - z;
			double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (len == 0.0D) continue;
			double impact = 1.0D - dist;
			e.m_6469_(damageSource, (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
			Vec3 push = new Vec3(dx / len * impact, dy / len * impact, dz / len * impact);
			e.m_20256_(e.m_20184_().add(push));
			if (e instanceof Player p && !p.m_5833_()) hitPlayers.put(p, push);
		}
	}
	public void m_46061_() { explode(); }

	/** finalizeExplosion: records the sound and breaks the chosen blocks when the interaction allows it. */
	public void finalizeExplosion(boolean spawnParticles) {
		level.playSound(null, x, y, z, net.minecraft.sounds.SoundEvents.GENERIC_EXPLODE, net.minecraft.sounds.SoundSource.BLOCKS, 4.0F, 0.7F);
		if (blockInteraction != BlockInteraction.KEEP) {
			for (BlockPos p : toBlow) level.destroyBlock(p, blockInteraction == BlockInteraction.DESTROY, source);
		}
	}
	public void m_46075_(boolean spawnParticles) { finalizeExplosion(spawnParticles); }

	public List<BlockPos> getToBlow() { return toBlow; }
	public List<BlockPos> m_46081_() { return toBlow; }

	public Map<Player, Vec3> getHitPlayers() { return hitPlayers; }
	public Map<Player, Vec3> m_46078_() { return hitPlayers; }

	public Entity getDirectSourceEntity() { return source; }
	public Entity m_252906_() { return source; }

	public Vec3 getPosition() { return new Vec3(x, y, z); }

	public float radius() { return radius; }

	public boolean fire() { return fire; }

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
