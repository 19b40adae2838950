package com.zennelio.ror;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.standin.StandInGame;
import net.minecraftforge.fml.loading.standin.StandInLoader;

/** The client side of the loaded game for the client tests: entities in the client level, drawn by the dispatcher. */
public final class ClientScene {
	private ClientScene() {
	}

	public static StandInGame game() {
		return StandInLoader.start();
	}

	public static Minecraft mc() {
		game();
		return Minecraft.m_91087_();
	}

	public static ClientLevel level() {
		return mc().f_91073_;
	}

	/** A 7x7 layer of the block at y 63 around (x, z), in the given level. */
	public static void floor(Level level, int x, int z, Block block) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level.m_46597_(new BlockPos(x + dx, 63, z + dz), block.defaultBlockState());
	}

	/** An entity of the registered type, added to the client level at (x, 64, z). */
	public static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x, 64.0, z);
		level().m_7967_(entity);
		return entity;
	}

	/** Draws the entity through the render dispatcher, as the level renderer does; the buffers record what was drawn. */
	public static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		mc().m_91290_().m_114384_(entity, 0.0, 0.0, 0.0, entity.m_146908_(), 1.0F, new PoseStack(), buffers, LightTexture.f_173040_);
		return buffers;
	}

	/** Vertices drawn per "render type name:texture". */
	public static Map<String, Integer> drawn(MultiBufferSource.BufferSource buffers) {
		Map<String, Integer> out = new LinkedHashMap<>();
		buffers.buffers.forEach((type, consumer) -> out.merge(type.name() + ":" + type.texture(), consumer.count(), Integer::sum));
		return out;
	}
}
