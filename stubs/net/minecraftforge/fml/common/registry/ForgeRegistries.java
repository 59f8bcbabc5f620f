// Stand-in for Minecraft 1.12.2 / Forge: the registries of blocks, items, biomes and sounds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<Biome> BIOMES = registry();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry();

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry() {
		List<V> values = new ArrayList<>();
		return new IForgeRegistry<V>() {
			// Accepts any entry, even a repeat or one with no registry name; Forge rejects both.
			@Override
			public void register(V value) { values.add(value); }

			@Override
			public Collection<V> getValuesCollection() { return values; }
		};
	}
}
