// Stand-in for Minecraft 1.20.1 (net.minecraft.resources.ResourceLocation): namespace:path value, named as the mod calls it.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation implements Comparable<ResourceLocation> {
	public static final com.mojang.serialization.Codec<ResourceLocation> CODEC = com.mojang.serialization.Codec.STRING.xmap(ResourceLocation::new,
			ResourceLocation::toString);
	public static final com.mojang.serialization.Codec<ResourceLocation> f_135803_ = CODEC;
	private final String namespace;
	private final String path;

	/**
	 * No characters are checked here, unlike Minecraft, whose constructors throw
	 * ResourceLocationException for a namespace or path outside the allowed set.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		if (i >= 0) {
			this.namespace = i == 0 ? "minecraft" : id.substring(0, i);
			this.path = id.substring(i + 1);
		} else {
			this.namespace = "minecraft";
			this.path = id;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() { return namespace; }
	public String m_135827_() { return namespace; }

	public String getPath() { return path; }
	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() { return Objects.hash(namespace, path); }

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
