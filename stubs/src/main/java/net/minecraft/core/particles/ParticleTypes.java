// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.ParticleTypes): the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleType<BlockParticleOption> BLOCK = new ParticleType<>(false);
	public static final ParticleType<BlockParticleOption> f_123794_ = BLOCK;
	public static final ParticleType<DustParticleOptions> DUST = new ParticleType<>(false);
	public static final SimpleParticleType FLASH = new SimpleParticleType(false);
	public static final SimpleParticleType f_123747_ = FLASH;
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType f_123750_ = ANGRY_VILLAGER;
}
