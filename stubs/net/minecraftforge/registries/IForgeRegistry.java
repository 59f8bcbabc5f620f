// Stand-in for Minecraft 1.12.2 / Forge: a registry of one kind of entry.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	Collection<V> getValuesCollection();
}
