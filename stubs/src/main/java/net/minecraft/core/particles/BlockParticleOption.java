// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.BlockParticleOption): block-textured particle options. The stand-in
// keeps no block-state ids and parses no block states: the network form carries the block's id (read back as its default state),
// and command text is not read.
package net.minecraft.core.particles;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockParticleOption implements ParticleOptions {
	public static final ParticleOptions.Deserializer<BlockParticleOption> DESERIALIZER = new ParticleOptions.Deserializer<>() {
		@Override
		public BlockParticleOption m_5739_(ParticleType<BlockParticleOption> type, StringReader reader) throws CommandSyntaxException {
			throw new CommandSyntaxException("The stand-in host parses no block states");
		}

		@Override
		public BlockParticleOption m_6507_(ParticleType<BlockParticleOption> type, FriendlyByteBuf buf) {
			return new BlockParticleOption(type, ForgeRegistries.BLOCKS.getValue(buf.readResourceLocation()).defaultBlockState());
		}
	};
	private final ParticleType<BlockParticleOption> type;
	private final BlockState state;

	public BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) {
		this.type = type;
		this.state = state;
	}

	public static Codec<BlockParticleOption> codec(ParticleType<BlockParticleOption> type) {
		// Encodes only the block id and decodes to its default state; vanilla's codec keeps the
		// full state with its properties.
		return ResourceLocation.CODEC.xmap(id -> new BlockParticleOption(type, ForgeRegistries.BLOCKS.getValue(id).defaultBlockState()),
				o -> ForgeRegistries.BLOCKS.getKey(o.state.getBlock()));
	}

	@Override
	public ParticleType<BlockParticleOption> m_6012_() { return type; }

	@Override
	public void m_7711_(FriendlyByteBuf buf) {
		buf.writeResourceLocation(ForgeRegistries.BLOCKS.getKey(state.getBlock()));
	}

	@Override
	public String m_5942_() {
		// Only the block id follows; vanilla also writes the state's properties in brackets.
		return ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + ForgeRegistries.BLOCKS.getKey(state.getBlock());
	}
}
