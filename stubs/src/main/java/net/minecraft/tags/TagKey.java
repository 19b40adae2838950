// Stand-in for Minecraft 1.20.1 (net.minecraft.tags.TagKey): a tag name; its members come from data/<ns>/tags/... files on the class path
// (read when first asked) plus the few vanilla tags the stand-in seeds itself.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();
	private static final Map<String, Set<ResourceLocation>> SEEDED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	/** Vanilla tag entries the stand-in knows without Minecraft's data files. */
	static <T> TagKey<T> seed(TagKey<T> tag, String... ids) {
		Set<ResourceLocation> s = SEEDED.computeIfAbsent(key(tag.registry.location(), tag.location), k -> new HashSet<>());
		for (String id : ids) s.add(new ResourceLocation(id));
		Set<ResourceLocation> cached = MEMBERS.get(key(tag.registry.location(), tag.location));
		if (cached != null) cached.addAll(s);
		return tag;
	}

	/** Whether the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		// Membership is kept in static maps keyed by registry and tag name, so equal keys share
		// one set and add changes it for all of them. A Minecraft TagKey holds no entries; each
		// registry binds its tags when data packs load.
		return id != null && members().contains(id);
	}

	/** All ids in the tag (tag references resolved). */
	public Set<ResourceLocation> members() {
		return members(registry.location(), location, new HashSet<>());
	}

	/** Adds an id to the tag at run time (what a data pack reload would do). */
	public void add(ResourceLocation id) {
		members().add(id);
	}

	private static String key(ResourceLocation registry, ResourceLocation tag) {
		return registry + "#" + tag;
	}

	private static Set<ResourceLocation> members(ResourceLocation registry, ResourceLocation tag, Set<String> visiting) {
		String k = key(registry, tag);
		Set<ResourceLocation> cached = MEMBERS.get(k);
		if (cached != null) return cached;
		if (!visiting.add(k)) return Set.of();
		Set<ResourceLocation> out = ConcurrentHashMap.newKeySet();
		out.addAll(SEEDED.getOrDefault(k, Set.of()));
		String path = "data/" + tag.getNamespace() + "/tags/" + folder(registry) + "/" + tag.getPath() + ".json";
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject o = JsonParser.parseReader(r).getAsJsonObject();
					if (o.has("replace") && o.get("replace").getAsBoolean()) out.clear();
					if (!o.has("values")) continue;
					for (JsonElement e : o.getAsJsonArray("values")) {
						// The required flag of object entries is never read, and a referenced tag
						// that has no file simply adds nothing. Minecraft refuses to load a tag
						// whose required references are missing.
						String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (id.startsWith("#")) out.addAll(members(registry, new ResourceLocation(id.substring(1)), visiting));
						else out.add(new ResourceLocation(id));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read tag file " + path, e);
		}
		MEMBERS.put(k, out);
		return out;
	}

	private static String folder(ResourceLocation registry) {
		return switch (registry.getPath()) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			case "game_event" -> "game_events";
			default -> registry.getPath();
		};
	}

	@Override
	public String toString() { return "TagKey[" + registry.location() + " / " + location + "]"; }
}
