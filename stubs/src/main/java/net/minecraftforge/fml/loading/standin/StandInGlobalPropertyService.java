// Stand-in for Forge's global property service (the launcher blackboard Mixin keeps its state in): a plain map.
package net.minecraftforge.fml.loading.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

public class StandInGlobalPropertyService implements IGlobalPropertyService {
	private static final Map<String, Key> KEYS = new ConcurrentHashMap<>();
	private static final Map<Key, Object> VALUES = new ConcurrentHashMap<>();

	record Key(String name) implements IPropertyKey {
	}

	@Override
	public IPropertyKey resolveKey(String name) {
		return KEYS.computeIfAbsent(name, Key::new);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key) {
		return (T) VALUES.get((Key) key);
	}

	@Override
	public void setProperty(IPropertyKey key, Object value) {
		if (value == null)
			VALUES.remove((Key) key);
		else
			VALUES.put((Key) key, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		Object v = VALUES.get((Key) key);
		return v != null ? (T) v : defaultValue;
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object v = VALUES.get((Key) key);
		return v != null ? v.toString() : defaultValue;
	}
}
