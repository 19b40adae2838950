// Stand-in for Forge 1.20.1 (net.minecraftforge.registries.RegisterEvent): mod bus, once per registry; listeners register into it.
package net.minecraftforge.registries;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> forgeRegistry;

	/**
	 * Takes only a Forge registry, unlike Forge's own event, which may carry a vanilla registry in
	 * its place.
	 */
	public RegisterEvent(ForgeRegistry<?> forgeRegistry) {
		this.registryKey = forgeRegistry.getRegistryKey();
		this.forgeRegistry = forgeRegistry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			((ForgeRegistry<T>) forgeRegistry).register(name, valueSupplier.get());
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}
}
