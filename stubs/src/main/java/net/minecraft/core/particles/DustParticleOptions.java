// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.DustParticleOptions): coloured dust.
package net.minecraft.core.particles;

import java.util.Locale;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

public class DustParticleOptions implements ParticleOptions {
	public static final Codec<DustParticleOptions> CODEC = Codec.of(json -> {
		JsonArray c = json.getAsJsonObject().getAsJsonArray("color");
		return new DustParticleOptions(new Vector3f(c.get(0).getAsFloat(), c.get(1).getAsFloat(), c.get(2).getAsFloat()), json.getAsJsonObject().get("scale").getAsFloat());
	}, o -> {
		JsonObject json = new JsonObject();
		JsonArray c = new JsonArray();
		c.add(o.color.x());
		c.add(o.color.y());
		c.add(o.color.z());
		json.add("color", c);
		json.addProperty("scale", o.scale);
		return json;
	});
	public static final ParticleOptions.Deserializer<DustParticleOptions> DESERIALIZER = new ParticleOptions.Deserializer<>() {
		@Override
		public DustParticleOptions m_5739_(ParticleType<DustParticleOptions> type, StringReader reader) throws CommandSyntaxException {
			float[] v = new float[4];
			for (int i = 0; i < 4; i++) {
				reader.expect(' ');
				v[i] = reader.readFloat();
			}
			return new DustParticleOptions(new Vector3f(v[0], v[1], v[2]), v[3]);
		}

		@Override
		public DustParticleOptions m_6507_(ParticleType<DustParticleOptions> type, FriendlyByteBuf buf) {
			return new DustParticleOptions(new Vector3f(buf.readFloat(), buf.readFloat(), buf.readFloat()), buf.readFloat());
		}
	};
	private final Vector3f color;
	private final float scale;

	public DustParticleOptions(Vector3f color, float scale) {
		this.color = color;
		// The scale is stored as given; vanilla clamps it to the range 0.01 to 4.0.
		this.scale = scale;
	}

	@Override
	public ParticleType<DustParticleOptions> m_6012_() { return ParticleTypes.DUST; }

	@Override
	public void m_7711_(FriendlyByteBuf buf) {
		buf.writeFloat(color.x());
		buf.writeFloat(color.y());
		buf.writeFloat(color.z());
		buf.writeFloat(scale);
	}

	@Override
	public String m_5942_() {
		return String.format(Locale.ROOT, "%s %.2f %.2f %.2f %.2f", ForgeRegistries.PARTICLE_TYPES.getKey(m_6012_()), color.x(), color.y(), color.z(), scale);
	}
}
