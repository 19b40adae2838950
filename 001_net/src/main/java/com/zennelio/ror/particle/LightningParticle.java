/*
 * Client particle that draws a lightning bolt as a chain of crossed, textured quads. Provider
 * turns a LightningParticleOption into a particle; each render call rebuilds the corner points
 * with boltPoints and emits two perpendicular quads per segment, at a fixed light value and a pale
 * blue tint. The option moves as a string and three doubles through CODEC, the network buffer, or
 * command text parsed by DESERIALIZER.
 */
package com.zennelio.ror.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Locale;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A lightning bolt: a jagged line of crossed quads from (x, yTop, z) down to the particle's own
 * position. Its shape comes from the option's id, and it flickers to a new shape every two ticks.
 */
public class LightningParticle extends TextureSheetParticle {
	/**
	 * Each quad reaches this far to either side of the bolt's line, so it is 0.3 blocks wide.
	 */
	private static final float HALF_WIDTH = 0.15F;
	private final LightningParticleOption option;

	protected LightningParticle(ClientLevel level, double x, double y, double z, LightningParticleOption option, SpriteSet sprites) {
		super(level, x, y, z);
		this.option = option;
		this.f_107225_ = 10;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = 0.0D;
		this.f_107216_ = 0.0D;
		this.f_107217_ = 0.0D;
		this.m_108339_(sprites);
	}

	/**
	 * The corner points of the bolt, top first: evenly spaced about 4 blocks apart, each inner
	 * point shifted up to 1.5 blocks sideways.
	 */
	public Vec3[] boltPoints() {
		// Clamped to at least the particle's own y (f_107213_), so a yTop below it gives a bolt of
		// zero height rather than one pointing upward.
		double top = Math.max(this.option.yTop(), this.f_107213_);
		// One segment per 4 blocks of drop, rounded down and kept within 1..64: a 30-block drop
		// gives (int) 7.5 = 7 segments and 8 points, a 2-block drop still gets 1, and 300 blocks
		// is capped at 64.
		int segments = Math.max(1, Math.min(64, (int) ((top - this.f_107213_) / 4.0D)));
		// The seed combines the id's hash with the integer half of f_107224_, so two consecutive
		// values of f_107224_ give the same seed and the same id always yields the same series of
		// shapes.
		RandomSource random = RandomSource.m_216335_((long) this.option.id().hashCode() * 31L + this.f_107224_ / 2);
		Vec3[] points = new Vec3[segments + 1];
		for (int i = 0; i <= segments; i++) {
			// t goes from 0 to 1: i = 0 is the option's point at height top, and i = segments is
			// the particle's own position.
			double t = (double) i / segments;
			double x = this.option.x() + (this.f_107212_ - this.option.x()) * t;
			double y = top + (this.f_107213_ - top) * t;
			double z = this.option.z() + (this.f_107214_ - this.option.z()) * t;
			// The two end points stay on the line so the bolt always joins its two ends; inner
			// points move up to ±1.5 on x and z, while y stays evenly spaced.
			if (i > 0 && i < segments) {
				x += (random.m_188500_() - 0.5D) * 3.0D;
				z += (random.m_188500_() - 0.5D) * 3.0D;
			}
			points[i] = new Vec3(x, y, z);
		}
		return points;
	}

	@Override
	public void m_5744_(VertexConsumer consumer, Camera camera, float partialTicks) {
		Vec3 cam = camera.m_90583_();
		// The points are rebuilt on every call from a freshly seeded RandomSource, so calls with
		// the same seed give identical points.
		Vec3[] points = this.boltPoints();
		int light = this.m_6355_(partialTicks);
		for (int i = 0; i + 1 < points.length; i++) {
			// Vertex positions are made relative to the camera.
			Vec3 a = points[i].m_82546_(cam);
			Vec3 b = points[i + 1].m_82546_(cam);
			// Each segment gets one quad offset along x and one along z, so the bolt keeps visible
			// width from most horizontal viewing angles.
			this.segmentQuad(consumer, a, b, HALF_WIDTH, 0.0F, light);
			this.segmentQuad(consumer, a, b, 0.0F, HALF_WIDTH, light);
		}
	}

	private void segmentQuad(VertexConsumer consumer, Vec3 a, Vec3 b, float dx, float dz, int light) {
		float u0 = this.m_5970_();
		float u1 = this.m_5952_();
		float v0 = this.m_5951_();
		float v1 = this.m_5950_();
		// Corners go a minus offset, a plus offset, b plus, b minus, tracing the quad's edge; u
		// swaps between the two sides and v between the two ends.
		consumer.m_5483_(a.f_82479_ - dx, a.f_82480_, a.f_82481_ - dz).m_7421_(u1, v0).m_85950_(0.75F, 0.85F, 1.0F, this.f_107230_).m_85969_(light).m_5752_();
		consumer.m_5483_(a.f_82479_ + dx, a.f_82480_, a.f_82481_ + dz).m_7421_(u0, v0).m_85950_(0.75F, 0.85F, 1.0F, this.f_107230_).m_85969_(light).m_5752_();
		consumer.m_5483_(b.f_82479_ + dx, b.f_82480_, b.f_82481_ + dz).m_7421_(u0, v1).m_85950_(0.75F, 0.85F, 1.0F, this.f_107230_).m_85969_(light).m_5752_();
		consumer.m_5483_(b.f_82479_ - dx, b.f_82480_, b.f_82481_ - dz).m_7421_(u1, v1).m_85950_(0.75F, 0.85F, 1.0F, this.f_107230_).m_85969_(light).m_5752_();
	}

	@Override
	public int m_6355_(float partialTick) {
		// A constant that ignores partialTick and the level's light, so the bolt looks the same
		// wherever it is.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public static class Provider implements ParticleProvider<LightningParticleOption> {
		private final SpriteSet sprites;

		public Provider(SpriteSet sprites) {
			this.sprites = sprites;
		}

		@Override
		public Particle m_6966_(LightningParticleOption option, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightningParticle(level, x, y, z, option, this.sprites);
		}
	}

	/**
	 * id names the bolt (the caster's string UUID) and seeds its shape; (x, yTop, z) is where it
	 * comes down from.
	 */
	public record LightningParticleOption(String id, double x, double yTop, double z) implements ParticleOptions {
		/**
		 * All four fields are required, so data missing any of them fails to decode.
		 */
		public static final Codec<LightningParticleOption> CODEC = RecordCodecBuilder.create(instance -> instance.group(
				Codec.STRING.fieldOf("id").forGetter(LightningParticleOption::id),
				Codec.DOUBLE.fieldOf("x").forGetter(LightningParticleOption::x),
				Codec.DOUBLE.fieldOf("yTop").forGetter(LightningParticleOption::yTop),
				Codec.DOUBLE.fieldOf("z").forGetter(LightningParticleOption::z)).apply(instance, LightningParticleOption::new));

		/** Reads the four fields in the order m_5942_ and m_7711_ write them. */
		public static final ParticleOptions.Deserializer<LightningParticleOption> DESERIALIZER = new ParticleOptions.Deserializer<>() {
			@Override
			public LightningParticleOption m_5739_(ParticleType<LightningParticleOption> type, StringReader reader) throws CommandSyntaxException {
				// Command form: each field is preceded by a space, the id is read as a string and
				// the other three as doubles, e.g. " abc 10.0 120.0 -5.0".
				reader.expect(' ');
				String id = reader.readString();
				reader.expect(' ');
				double x = reader.readDouble();
				reader.expect(' ');
				double yTop = reader.readDouble();
				reader.expect(' ');
				return new LightningParticleOption(id, x, yTop, reader.readDouble());
			}

			@Override
			public LightningParticleOption m_6507_(ParticleType<LightningParticleOption> type, FriendlyByteBuf buf) {
				return new LightningParticleOption(buf.m_130277_(), buf.readDouble(), buf.readDouble(), buf.readDouble());
			}
		};

		public ParticleType<LightningParticleOption> m_6012_() {
			return ZennelioParticles.LIGHTNING.get();
		}

		@Override
		public void m_7711_(FriendlyByteBuf buf) {
			buf.m_130070_(this.id);
			buf.writeDouble(this.x);
			buf.writeDouble(this.yTop);
			buf.writeDouble(this.z);
		}

		@Override
		public String m_5942_() {
			// Coordinates are printed with two decimals under Locale.ROOT, so the dot separator
			// parses back, but any precision past 0.01 is lost.
			return String.format(Locale.ROOT, "%s %s %.2f %.2f %.2f", ForgeRegistries.PARTICLE_TYPES.getKey(this.m_6012_()), this.id, this.x, this.yTop, this.z);
		}
	}
}
