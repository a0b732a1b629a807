// Stand-in for Minecraft 1.12.2 (not the game's code): values by name, iterated in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	public void func_82595_a(K key, V value) {
		this.field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : this.field_82596_a.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return this.field_82596_a.values().iterator();
	}
}
