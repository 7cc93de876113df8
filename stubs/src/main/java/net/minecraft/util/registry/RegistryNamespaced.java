// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> values = new HashMap<>();

	/**
	 * The value registered under the key, or null when there is none.
	 */
	public V func_82594_a(K key) {
		return values.get(key);
	}

}
