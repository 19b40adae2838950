// Stand-in for Minecraft 1.20.1 (net.minecraft.server.packs.resources.Resource): one resource file; open() reads its bytes.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;

public class Resource {
	private final String sourcePackId;
	private final Resource.IoSupplier streamSupplier;

	/**
	 * Takes a pack id string; Minecraft's takes a PackResources.
	 */
	public Resource(String sourcePackId, Resource.IoSupplier streamSupplier) {
		this.sourcePackId = sourcePackId;
		this.streamSupplier = streamSupplier;
	}

	public InputStream m_215507_() throws IOException {
		return this.streamSupplier.get();
	}

	@FunctionalInterface
	public interface IoSupplier {
		InputStream get() throws IOException;
	}
}
