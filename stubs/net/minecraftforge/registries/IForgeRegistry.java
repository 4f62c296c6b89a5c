// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * Keys entries by toString, unlike Forge, which keys by registry name.
	 */
	public void register(V value) {
		entries.put(value.toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
