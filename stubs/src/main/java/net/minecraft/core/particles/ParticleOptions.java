// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.ParticleOptions): a particle kind with its parameters, written to
// the network and to command text, and read back by its type's deserializer.
package net.minecraft.core.particles;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.FriendlyByteBuf;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	default ParticleType<?> getType() { return m_6012_(); }

	/** writeToNetwork */
	void m_7711_(FriendlyByteBuf buf);

	/** writeToString: the type's id, then the parameters, as a command gives them */
	String m_5942_();

	interface Deserializer<T extends ParticleOptions> {
		/** fromCommand: the parameters after the type's id */
		T m_5739_(ParticleType<T> type, StringReader reader) throws CommandSyntaxException;

		/** fromNetwork */
		T m_6507_(ParticleType<T> type, FriendlyByteBuf buf);
	}
}
