// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer.ClientLevel): the client's level; particles go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public Iterable<Entity> m_104735_() {
		return this.getAllEntities();
	}

	/**
	 * Unlike the game, no particle setting or camera distance can drop particles here.
	 */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.addParticle(particle, x, y, z, dx, dy, dz);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91061_.providerFor(particle.m_6012_()) != null)
			minecraft.f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
