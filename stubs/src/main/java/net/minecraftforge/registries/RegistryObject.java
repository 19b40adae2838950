// Stand-in for Forge 1.20.1 (net.minecraftforge.registries.RegistryObject): a name in a registry; get() answers once the entry is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	private final ForgeRegistry<? super T> registry;
	private T value;

	@SuppressWarnings("unchecked")
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<? super T>> registryKey) {
		this.name = name;
		this.registry = (ForgeRegistry<? super T>) RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) (ResourceKey<?>) registryKey);
		this.key = (ResourceKey<T>) ResourceKey.create((ResourceKey<Registry<Object>>) (ResourceKey<?>) registryKey, name);
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey) {
		return new RegistryObject<>(name, registryKey);
	}

	@SuppressWarnings("unchecked")
	private T resolve() {
		// This stub looks the name up in the registry on demand and keeps the first non-null
		// result, whereas Forge's RegistryObject has its value filled in through updateReference
		// when the registry is populated.
		if (value == null)
			value = (T) registry.getValue(name);
		return value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(resolve(), () -> "Registry Object not present: " + name);
	}

	public boolean isPresent() {
		return resolve() != null;
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || obj instanceof RegistryObject<?> o && o.name.equals(name) && o.registry == registry;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + registry.getRegistryName() + " / " + name + "]";
	}
}
