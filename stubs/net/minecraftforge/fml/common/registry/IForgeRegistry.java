// Stand-in for Forge (host program): the entries of one kind, by name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new IllegalArgumentException("Registering an entry without a registry name: " + value);
		}
		if (entries.containsKey(value.getRegistryName())) {
			throw new IllegalArgumentException("Registry name " + value.getRegistryName() + " is taken");
		}
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	/** Drops every entry a mod added, keeping the game's own. */
	public void clearModEntries() {
		entries.keySet().removeIf(key -> !key.func_110624_b().equals("minecraft"));
	}
}
