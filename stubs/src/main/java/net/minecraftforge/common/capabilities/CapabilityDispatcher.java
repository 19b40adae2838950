// Stand-in for Forge 1.20.1 (net.minecraftforge.common.capabilities.CapabilityDispatcher): asks each attached provider in turn; saves the serializable ones.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class CapabilityDispatcher implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> providers;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers) {
		this.providers = new LinkedHashMap<>(providers);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : providers.values()) {
			LazyOptional<T> ret = p.getCapability(cap, side);
			if (ret == null)
				throw new IllegalStateException("Provider " + p + " returned null from getCapability");
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	/** The saved state of each serializable provider, by its key. */
	public Map<ResourceLocation, Object> serialize() {
		// Gives a plain map from each key to the provider's saved value, whereas Forge's
		// dispatcher writes them into one CompoundTag under each key's string.
		Map<ResourceLocation, Object> out = new LinkedHashMap<>();
		providers.forEach((k, p) -> {
			if (p instanceof INBTSerializable<?> s)
				out.put(k, s.serializeNBT());
		});
		return out;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void deserialize(Map<ResourceLocation, Object> saved) {
		saved.forEach((k, v) -> {
			if (providers.get(k) instanceof INBTSerializable s)
				s.deserializeNBT(v);
		});
	}
}
