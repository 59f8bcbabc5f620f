/*
 * Loads the mod through Worlds and checks what loading leaves behind: exact counts in the Forge
 * registries, render factories and network channel, and config values read from a written som.cfg.
 * It also checks that biome weights equal their configured rarities, and that edits made in the
 * config screen reach both SOMConfig and BiomeManager. After each test an empty config restores
 * the defaults.
 */
package obvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.After;
import org.junit.Test;

import obvanex.init.SOMBiomes;
import obvanex.main.MainRegistry;
import obvanex.proxy.ClientProxy;
import obvanex.util.compat.SOMConfig;
import obvanex.util.compat.SOMConfigGuiFactory;
import obvanex.world.generators.SOMOreGen;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class LoaderTest {
	@After
	public void defaults() throws Exception {
		Worlds.config();
	}

	@Test
	public void loadingTheModRegistersItsParts() throws Exception {
		Worlds.load();
		assertTrue(MainRegistry.instance != null && MainRegistry.proxy instanceof ClientProxy);
		assertTrue(ClientRegistry.keyBindings.contains(ClientProxy.spellKey));
		// These are exact totals after load, so adding or removing a block, item, biome, sound,
		// entity, renderer or packet means updating the matching number.
		assertEquals(19, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(21, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(22, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertEquals(26, EntityRegistry.entities.size());
		// Each class that has a render factory must also be a registered entity class.
		assertTrue(EntityRegistry.entities.values().containsAll(RenderingRegistry.factories.keySet()));
		assertEquals(25, RenderingRegistry.factories.size());
		assertEquals(31, NetworkRegistry.INSTANCE.channels.get("som").messages.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof SOMOreGen);
		assertTrue(Worlds.CONFIG.exists());
	}

	@Test
	public void editedConfigFileIsReadAtLoad() throws Exception {
		// Lines follow category.key=value. Keys left out keep their defaults, which is why
		// blaze_cost still reads 8.0.
		Worlds.config("spells_pyromancy.blaze_minLevel=3", "biomes.wetlands_rarity=11");
		assertEquals(3, SOMConfig.blaze_minLevel);
		assertEquals(11, weight(BiomeManager.BiomeType.WARM, SOMBiomes.WETLANDS));
		assertEquals(8.0F, SOMConfig.blaze_cost, 0);
	}

	@Test
	public void biomeWeightsAreTheirConfiguredRarities() throws Exception {
		Worlds.load();
		assertEquals(SOMConfig.ancientTaiga_rarity, weight(BiomeManager.BiomeType.COOL, SOMBiomes.SPECIAL_TAIGA));
		assertEquals(SOMConfig.ancientColdTaiga_rarity, weight(BiomeManager.BiomeType.ICY, SOMBiomes.SPECIAL_COLD_TAIGA));
		assertEquals(SOMConfig.bandedDesert_rarity, weight(BiomeManager.BiomeType.DESERT, SOMBiomes.BANDEDDESERT));
		assertEquals(SOMConfig.riverLands_rarity, weight(BiomeManager.BiomeType.WARM, SOMBiomes.RIVER_LANDS));
		// Gathers the biomes from every BiomeType list and requires that set to equal the
		// registry, so each registered biome is listed and nothing unregistered is.
		HashSet<Biome> listed = new HashSet<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) listed.add(entry.biome);
		assertEquals(new HashSet<>(ForgeRegistries.BIOMES.getValuesCollection()), listed);
	}

	@Test
	public void configScreenChangesReachTheFieldsAndWeights() throws Exception {
		Worlds.load();
		GuiConfig gui = (GuiConfig) new SOMConfigGuiFactory().createConfigGui(null);
		assertEquals(5, gui.configElements.size());
		set(gui, "biomes", "ashWoods_rarity", 17);
		set(gui, "spells_aeromancy", "alarm_cost", 3.5);
		// Setting an element changes nothing until pressDone: ashWoods_rarity still holds 6, then
		// holds 17 in both the field and the COOL weight afterwards.
		assertEquals(6, SOMConfig.ashWoods_rarity);
		gui.pressDone();
		assertEquals(17, SOMConfig.ashWoods_rarity);
		assertEquals(17, weight(BiomeManager.BiomeType.COOL, SOMBiomes.ASHWOODS));
		assertEquals(3.5F, SOMConfig.alarm_cost, 0);
	}

	/**
	 * Finds the child called name inside the category called category and sets it. Unknown names
	 * are skipped silently and show up only as a later failed assertion.
	 */
	private static void set(GuiConfig gui, String category, String name, Object value) {
		for (IConfigElement element : gui.configElements)
			if (element.getName().equals(category))
				for (IConfigElement child : element.getChildElements())
					if (child.getName().equals(name)) child.set(value);
	}

	/**
	 * Matches the biome by identity within one type's list and returns its field_76292_a weight.
	 * It returns -1 when the biome is absent, so a missing biome fails an assertion rather than
	 * throwing.
	 */
	static int weight(BiomeManager.BiomeType type, Biome biome) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.biome == biome) return entry.field_76292_a;
		return -1;
	}
}
