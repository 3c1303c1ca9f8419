// Stand-in for the loader's RegisterEvent: posted once for each registry, it keeps its entries by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/** Entries by id (namespace:path), in the order they were registered. */
	public Map<String, Object> getEntries() {
		return entries;
	}

	<T> T register(String id, T value) {
		entries.put(id, value);
		return value;
	}
}
