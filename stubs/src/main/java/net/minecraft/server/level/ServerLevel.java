// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerLevel): the server's world; a Level with its server, seed,
// structure templates and particle sending (recorded).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new LevelData(), server.registryAccess(), new net.minecraft.world.scores.Scoreboard());
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() { return server; }

	/** getBiome: asks the overworld generator's biome source at quarter resolution, with climate noise from the world seed. */
	@Override
	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> getBiome(net.minecraft.core.BlockPos pos) {
		// Every dimension samples the overworld generator directly, at quarter coordinates (x = -5
		// gives -5 >> 2 = -2). Minecraft reads biomes through the level's chunks and biome
		// manager.
		net.minecraft.world.level.dimension.LevelStem stem = registryAccess().registryOrThrow(net.minecraft.core.registries.Registries.LEVEL_STEM)
				.get(net.minecraft.world.level.dimension.LevelStem.OVERWORLD);
		if (stem == null) return super.getBiome(pos);
		if (sampler == null) sampler = net.minecraft.world.level.biome.Climate.Sampler.seeded(getSeed());
		var biome = stem.generator().getBiomeSource().getNoiseBiome(pos.getX() >> 2, pos.getY() >> 2, pos.getZ() >> 2, sampler);
		return biome != null ? biome : super.getBiome(pos);
	}

	private net.minecraft.world.level.biome.Climate.Sampler sampler;

	@Override
	public ServerLevel getLevel() { return this; }

	@Override
	public long getSeed() { return server.getWorldData().worldGenOptions().seed(); }


	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Player p : super.players()) if (p instanceof ServerPlayer sp) out.add(sp);
		return out;
	}

	@Override
	public Entity getEntity(UUID uuid) { return super.getEntity(uuid); }

	public net.minecraft.world.level.storage.DimensionDataStorage getDataStorage() { return dataStorage; }
	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() { return getDataStorage(); }

	public StructureTemplateManager getStructureManager() { return server.getStructureManager(); }
	public StructureTemplateManager m_215082_() { return getStructureManager(); }

	@Override
	public void setDayTime(long t) { super.setDayTime(t); }

	/** sendParticles: recorded (count particles around the point); returns how many players would be sent them. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Nothing reaches any client here; the call is only recorded. The return value counts the
		// players whose m_20275_ value at the point is under 32 * 32 = 1024.
		particles.add(new ParticleRecord(particle, x, y, z, dx, dy, dz, count, speed));
		int n = 0;
		for (ServerPlayer p : players()) if (p.m_20275_(x, y, z) < 32 * 32) n++;
		return n;
	}
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
