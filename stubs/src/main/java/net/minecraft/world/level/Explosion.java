// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.Explosion): damages and pushes entities in range, breaks blocks in the sphere.
package net.minecraft.world.level;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

/**
 * Only holds its arguments: no method here damages, pushes or breaks anything, unlike vanilla's
 * explosion.
 */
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

	public Explosion(Level level, Entity source, DamageSource damageSource, double x, double y, double z, float radius, boolean fire,
			BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		// Vanilla asks damageSources() for a source built from this explosion's direct and
		// indirect entities.
		this.damageSource = damageSource != null ? damageSource : level.damageSources().m_269298_(DamageTypes.EXPLOSION, source, source);
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		KEEP
	}
}
