// Stand-in for the client half of Forge's loading and of the game loop: the client registration events, joining the world, and the client tick.
package net.minecraftforge.fml.loading.standin;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.ClientRegistrations;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

final class StandInClient {
	private StandInClient() {
	}

	/** Makes the client and posts its registration events on the mod bus in the game's order: key mappings, overlays, particles, layer definitions, renderers, then layers (renderers built). */
	static void registerClient(IEventBus modBus) {
		Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterGuiOverlaysEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.AddLayers());
	}

	/** Tabs whose contents were built, with the number of entries each holds. */
	private static final Map<ResourceKey<CreativeModeTab>, Integer> TAB_CONTENTS = new LinkedHashMap<>();

	/**
	 * Builds the creative tabs' contents as the client does once the game is loaded: each registered tab runs its own generator, then
	 * BuildCreativeModeTabContentsEvent lets mods add to it; the vanilla tabs the stand-in has no contents for get only what mods add.
	 */
	static void buildCreativeTabs(IEventBus modBus) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			tabs.put(key, null);
		IForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : registry.getEntries())
			tabs.put(e.getKey(), e.getValue());
		tabs.forEach((key, tab) -> {
			CreativeModeTab t = tab != null ? tab : CreativeModeTab.builder().build();
			if (tab != null)
				t.buildContents(new CreativeModeTab.ItemDisplayParameters(null, false));
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(t, key);
			modBus.post(event);
			for (Object entry : event.getEntries())
				t.getDisplayItems().add(entry instanceof ItemStack stack ? stack : new ItemStack((ItemLike) entry));
			TAB_CONTENTS.put(key, t.getDisplayItems().size());
		});
	}

	/** The client joins: a client level holding the local player, at the server player's place. */
	static LocalPlayer join(double x, double y, double z) {
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(mc, level, StandInServer.PROFILE);
		player.m_6034_(x, y, z);
		mc.setLevel(level, player);
		return player;
	}

	/** One client tick. */
	static void tick() {
		Minecraft.m_91087_().m_91398_();
	}

	static void printRegistered(PrintStream out) {
		out.println("[stand-in] client: " + ClientRegistrations.KEY_MAPPINGS.size() + " key mappings, " + ClientRegistrations.GUI_OVERLAYS.keySet() + " overlays, "
				+ ClientRegistrations.PARTICLE_PROVIDERS.size() + " particle providers, " + ClientRegistrations.LAYER_DEFINITIONS.size() + " layer definitions, "
				+ ClientRegistrations.ENTITY_RENDERERS.size() + " entity renderers");
		TAB_CONTENTS.forEach((key, n) -> out.println("[stand-in] creative tab " + key.location() + ": " + n + " entries"));
	}
}
