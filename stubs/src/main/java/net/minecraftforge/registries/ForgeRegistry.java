// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps the registered objects by registry name, in the order they were registered.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Class<V> type;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		// A null registry name is kept as a key here; Forge throws.
		for (V value : values)
			this.values.put(value.getRegistryName(), value);
	}

	public Class<V> getType() {
		return type;
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public Collection<V> getValues() {
		return values.values();
	}

}
