// Stand-in for Forge 1.20.1 (net.minecraftforge.registries.RegistryManager): every registry by name, made on first ask.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();

	/**
	 * The order registry events fire in (the game's registry order); other registries follow, sorted by name. Attributes come before mob effects:
	 * the mod's effects read its attributes in their constructors (SlowTurningMobEffect reads TURN_SPEED).
	 */
	private static final List<String> ORDER = List.of("sound_event", "fluid", "attribute", "mob_effect", "block", "enchantment", "entity_type", "item", "potion", "particle_type",
			"block_entity_type", "menu", "recipe_type", "recipe_serializer", "villager_profession", "worldgen/feature", "creative_mode_tab");

	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.location(), l -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** All registries, in the order their RegisterEvents are posted. */
	public synchronized List<ForgeRegistry<?>> ordered() {
		List<ForgeRegistry<?>> out = new ArrayList<>();
		for (String n : ORDER) {
			ForgeRegistry<?> r = registries.get(new ResourceLocation(n));
			if (r != null)
				out.add(r);
		}
		registries.entrySet().stream().filter(e -> !out.contains(e.getValue())).sorted(Map.Entry.comparingByKey()).forEach(e -> out.add(e.getValue()));
		return out;
	}
}
