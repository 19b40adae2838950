// Stand-in for Forge's mod loading and the game's main loop: FML's lifecycle for one mod, then an integrated server with one level and one player.
package net.minecraftforge.fml.loading.standin;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class StandInGame {
	private final ClassLoader loader;
	private ModScan scan;
	private Object modInstance;
	/** Forge's own mod bus (ForgeMod's registers). */
	private final IEventBus forgeModBus = new EventBus("forge-mod");
	private final List<String> subscribed = new ArrayList<>();
	private StandInServer server;
	private int tickCount;

	private StandInGame(ClassLoader loader) {
		this.loader = loader;
	}

	static StandInGame load(ClassLoader loader) {
		StandInGame g = new StandInGame(loader);
		g.loadMod();
		g.startServer();
		return g;
	}

	private IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	private void loadMod() {
		try {
			scan = ModScan.scan(loader);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mod", e);
		}
		if (scan.modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + scan.modId + "\") class, found " + scan.modClasses);
		ModLoadingContext.get().setActiveModId(scan.modId);
		new ForgeMod(forgeModBus);

		// Construction: the @Mod class, then its event bus subscribers (as FML does).
		modInstance = construct(scan.modClasses.get(0));
		for (ModScan.Subscriber s : scan.subscribers) {
			if (!s.modid().isEmpty() && !s.modid().equals(scan.modId))
				continue;
			// The stand-in is a client (with its integrated server): CLIENT subscribers join too.
			if (!s.dists().isEmpty() && !s.dists().contains("CLIENT"))
				continue;
			Class<?> c = load(s.className());
			(s.bus().equals("MOD") ? modBus() : MinecraftForge.EVENT_BUS).register(c);
			subscribed.add(s.className() + " -> " + s.bus());
		}

		// Registries, in vanilla's order; Forge's own entries first.
		for (ForgeRegistry<?> reg : RegistryManager.ACTIVE.ordered()) {
			RegisterEvent event = new RegisterEvent(reg);
			forgeModBus.post(event);
			modBus().post(event);
		}

		// Capabilities.
		for (String cap : scan.autoCapabilities)
			CapabilityManager.INSTANCE.register(load(cap));
		modBus().post(new RegisterCapabilitiesEvent());

		// Configs (Forge's config load): <game dir>/config.
		Path configDir = gameDir().resolve("config");
		// Every config that ModLoadingContext holds is loaded here from one directory, SERVER
		// configs included, whereas Forge loads SERVER configs only when a server is about to
		// start, from that world's serverconfig folder.
		ModLoadingContext.get().getConfigs().forEach(c -> c.load(configDir));

		// Common setup (enqueued work runs after the event), attributes, spawn placements.
		dispatch(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent creation = new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS);
		modBus().post(creation);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS);
		modBus().post(modification);
		modification.apply();
		SpawnPlacementRegisterEvent placements = new SpawnPlacementRegisterEvent();
		modBus().post(placements);
		SpawnPlacements.fireSpawnPlacementEvent(placements.getRules());

		// Client side.
		dispatch(new FMLClientSetupEvent());
		StandInClient.registerClient(modBus());
		StandInClient.buildCreativeTabs(modBus());
		dispatch(new FMLLoadCompleteEvent());
	}

	/** -Dstandin.gameDir, else "standin-game" beside the mod's classes or jar (the build directory), so nothing lands in the source tree. */
	private Path gameDir() {
		String dir = System.getProperty("standin.gameDir");
		if (dir != null) return Path.of(dir);
		try {
			return Path.of(modInstance.getClass().getProtectionDomain().getCodeSource().getLocation().toURI()).getParent().resolve("standin-game");
		} catch (Exception e) {
			return Path.of(System.getProperty("java.io.tmpdir"), "standin-game");
		}
	}

	/**
	 * Handlers run on the calling thread, and the enqueued work runs right after them, whereas FML
	 * dispatches these lifecycle events to mods in parallel on worker threads.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus().post(event);
		event.runEnqueuedWork();
	}

	private Class<?> load(String name) {
		try {
			return Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private Object construct(String name) {
		try {
			return load(name).getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			Throwable c = e.getCause();
			if (c instanceof RuntimeException r)
				throw r;
			if (c instanceof Error err)
				throw err;
			throw new IllegalStateException("Constructing " + name + " failed", c);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + name, e);
		}
	}

	private void startServer() {
		server = new StandInServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.openLevel();
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(server));
		ServerPlayer player = server.joinPlayer();
		StandInClient.join(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/** Runs n game ticks: the server tick (ServerTickEvent, each level with its entities and players), then the client tick (ClientTickEvent). */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			StandInClient.tick();
			tickCount++;
		}
	}

	/** One line on the local player and the level after the ticks. */
	public String state() {
		ServerPlayer p = server.player();
		return String.format("player %s at (%.2f, %.2f, %.2f), health %.1f, alive %b; overworld game time %d", p.m_7755_().getString(), p.m_20185_(), p.m_20186_(), p.m_20189_(),
				p.m_21223_(), p.m_6084_(), server.overworld().m_46467_());
	}

	public String modId() {
		return scan.modId;
	}

	/** Stops the server: ServerStoppingEvent, the player leaves, ServerStoppedEvent. */
	public void stop() {
		MinecraftForge.EVENT_BUS.post(new ServerStoppingEvent(server));
		server.getPlayerList().remove(server.player());
		server.m_7570_(false);
		MinecraftForge.EVENT_BUS.post(new ServerStoppedEvent(server));
		ServerLifecycleHooks.setCurrentServer(null);
	}

	/** Registered ids per registry name, sorted. */
	public Map<String, List<String>> registered() {
		Map<String, List<String>> out = new LinkedHashMap<>();
		for (ForgeRegistry<?> reg : RegistryManager.ACTIVE.ordered()) {
			if (reg.isEmpty())
				continue;
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : reg.getKeys())
				ids.add(id.toString());
			ids.sort(null);
			out.put(reg.getRegistryName().toString(), ids);
		}
		return out;
	}

	public void printRegistered(PrintStream out) {
		out.println("[stand-in] mod " + scan.modId + " (" + scan.modClasses.get(0) + "), " + scan.scannedClasses + " classes scanned, " + subscribed.size()
				+ " event bus subscribers, mixins applied to " + StandInBootstrap.transformedClasses());
		registered().forEach((reg, ids) -> out.println("[stand-in] " + reg + " (" + ids.size() + "): " + String.join(", ", ids)));
		StandInClient.printRegistered(out);
		ModLoadingContext.get().getConfigs().forEach(c -> out.println("[stand-in] config " + c.getType() + " " + c.getFileName() + ": " + c.getSpec().getValues().size() + " values"));
	}
}
