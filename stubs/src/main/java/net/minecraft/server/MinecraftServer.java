// Stand-in for Minecraft 1.20.1 (net.minecraft.server.MinecraftServer): plain state, named as the mod calls it. Owns the levels
// (an overworld), a PlayerList, the command table, the registries and a tick count; tickServer posts Forge's tick events.
package net.minecraft.server;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final net.minecraft.world.level.storage.WorldData worldData;
	private int tickCount;
	private boolean running = true;

	/**
	 * Builds a working server from nothing. Minecraft's MinecraftServer is abstract and is made
	 * through its dedicated or integrated subclasses.
	 */
	public MinecraftServer() {
		this(RegistryAccess.BUILTIN);
	}

	public MinecraftServer(RegistryAccess registryAccess) {
		this(registryAccess, 0L);
	}

	public MinecraftServer(RegistryAccess registryAccess, long seed) {
		this.registryAccess = registryAccess;
		this.worldData = new net.minecraft.world.level.storage.WorldData(new net.minecraft.world.level.levelgen.WorldOptions(seed, true));
		bootstrapWorldgen(registryAccess);
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}

	/** Biomes (plains plus every data/<ns>/worldgen/biome/*.json on the class path) and an overworld stem over them. */
	private static void bootstrapWorldgen(RegistryAccess access) {
		Registry<Biome> biomes = access.registryOrThrow(Registries.BIOME);
		ResourceKey<Biome> plainsKey = ResourceKey.create(Registries.BIOME, new ResourceLocation("plains"));
		if (biomes.get(plainsKey) == null) Registry.register(biomes, plainsKey, new Biome());
		for (Map.Entry<ResourceLocation, JsonObject> e : dataFiles("worldgen/biome").entrySet()) {
			ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, e.getKey());
			if (biomes.get(key) != null) continue;
			JsonObject o = e.getValue();
			// Only the three climate fields are read, and each has a fixed fallback when it is
			// absent. Minecraft's biome codec also reads effects, mob spawn settings and
			// generation settings.
			Registry.register(biomes, key, new Biome(o.has("temperature") ? o.get("temperature").getAsFloat() : 0.8F,
					o.has("downfall") ? o.get("downfall").getAsFloat() : 0.4F, !o.has("has_precipitation") || o.get("has_precipitation").getAsBoolean()));
		}
		Registry<LevelStem> stems = access.registryOrThrow(Registries.LEVEL_STEM);
		if (stems.get(LevelStem.OVERWORLD) == null) {
			Map<Climate.TargetPoint, Holder<Biome>> params = new LinkedHashMap<>();
			// The overworld generator gets one climate point, all zeros, mapped to plains.
			// Minecraft's overworld source carries a large biome parameter list.
			params.put(Climate.target(0, 0, 0, 0, 0, 0), biomes.getHolderOrThrow(plainsKey));
			Registry.register(stems, LevelStem.OVERWORLD,
					new LevelStem(new ResourceLocation("overworld"), new ChunkGenerator(new MultiNoiseBiomeSource(params))));
		}
	}

	/** Every data/<ns>/<folder>/<path>.json on the class path (directories and jars), by id. */
	public static Map<ResourceLocation, JsonObject> dataFiles(String folder) {
		Map<ResourceLocation, JsonObject> out = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					Path dataDir = Paths.get(root.toURI());
					try (Stream<Path> nss = Files.list(dataDir)) {
						for (Path ns : nss.toList()) {
							Path dir = ns.resolve(folder);
							if (!Files.isDirectory(dir)) continue;
							try (Stream<Path> files = Files.walk(dir)) {
								for (Path f : files.filter(p -> p.toString().endsWith(".json")).toList()) {
									String path = dir.relativize(f).toString().replace(File.separatorChar, '/');
									try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
										out.put(new ResourceLocation(ns.getFileName().toString(), path.substring(0, path.length() - 5)),
												JsonParser.parseReader(r).getAsJsonObject());
									}
								}
							}
						}
					}
				} else if ("jar".equals(root.getProtocol())) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry e : java.util.Collections.list(jar.entries())) {
						String n = e.getName();
						String[] parts = n.split("/", 3);
						if (parts.length < 3 || !n.endsWith(".json") || !parts[2].startsWith(folder + "/")) continue;
						String path = parts[2].substring(folder.length() + 1);
						try (Reader r = new InputStreamReader(jar.getInputStream(e), StandardCharsets.UTF_8)) {
							out.put(new ResourceLocation(parts[1], path.substring(0, path.length() - 5)), JsonParser.parseReader(r).getAsJsonObject());
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not list data/*/" + folder, e);
		}
		return out;
	}


	public RegistryAccess registryAccess() { return registryAccess; }
	public RegistryAccess m_206579_() { return registryAccess(); }

	public net.minecraft.world.level.storage.WorldData getWorldData() { return worldData; }
	public net.minecraft.world.level.storage.WorldData m_129910_() { return getWorldData(); }

	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return getLevel(key); }

	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel m_129783_() { return overworld(); }

	public PlayerList getPlayerList() { return playerList; }
	public PlayerList m_6846_() { return getPlayerList(); }

	public Commands getCommands() { return commands; }
	public Commands m_129892_() { return getCommands(); }

	public StructureTemplateManager getStructureManager() { return structureManager; }

	/**
	 * The wait flag is ignored here. Minecraft's halt(true) also joins the server thread.
	 */
	public void halt(boolean wait) { running = false; }
	public void m_7570_(boolean wait) { halt(wait); }

	/** tickServer: one game tick (ServerTickEvent START, every level's tick, ServerTickEvent END). */
	public void tickServer() {
		// Minecraft's tickServer takes a BooleanSupplier for the time left in the tick. Here every
		// event gets () -> true.
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		for (ServerLevel level : new ArrayList<>(levels.values())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level, () -> true));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level, () -> true));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
