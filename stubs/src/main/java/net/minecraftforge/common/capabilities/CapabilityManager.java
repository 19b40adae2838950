// Stand-in for Forge 1.20.1 (net.minecraftforge.common.capabilities.CapabilityManager): one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) INSTANCE.get(type.getType(), false);
	}

	Capability<?> get(String realName, boolean registering) {
		Capability<?> cap = providers.computeIfAbsent(realName.intern(), Capability::new);
		// Registering the same type twice passes silently here; Forge throws
		// IllegalArgumentException on a second registration.
		if (registering)
			cap.markRegistered();
		return cap;
	}

	/** Marks the capability of this type registered (RegisterCapabilitiesEvent, @AutoRegisterCapability). */
	public <T> Capability<T> register(Class<T> type) {
		@SuppressWarnings("unchecked")
		Capability<T> cap = (Capability<T>) get(type.getName(), true);
		return cap;
	}
}
