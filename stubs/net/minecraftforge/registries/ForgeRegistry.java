// Stand-in for Forge 1.12.2 (not Forge's code): entries kept by registry name, each name once.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an entry without a registry name: " + value);
		if (this.entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		this.entries.put(name, value);
	}

	/**
	 * The entry of that name, or null.
	 */
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge gives the registry's default entry.
		return this.entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return this.entries.values().iterator();
	}
}
