// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.ParticleTypes): the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

import java.util.function.Function;

import com.mojang.serialization.Codec;

public class ParticleTypes {
	public static final ParticleType<BlockParticleOption> BLOCK = register(BlockParticleOption.DESERIALIZER, BlockParticleOption::codec);
	public static final ParticleType<BlockParticleOption> f_123794_ = BLOCK;
	public static final ParticleType<DustParticleOptions> DUST = register(DustParticleOptions.DESERIALIZER, type -> DustParticleOptions.CODEC);
	public static final SimpleParticleType FLASH = new SimpleParticleType(false);
	public static final SimpleParticleType f_123747_ = FLASH;
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType f_123750_ = ANGRY_VILLAGER;

	/**
	 * Only builds the type; vanilla's register also enters it under its name in the particle type
	 * registry.
	 */
	private static <T extends ParticleOptions> ParticleType<T> register(ParticleOptions.Deserializer<T> deserializer, Function<ParticleType<T>, Codec<T>> codec) {
		return new ParticleType<T>(false, deserializer) {
			@Override
			public Codec<T> m_7652_() { return codec.apply(this); }
		};
	}
}
