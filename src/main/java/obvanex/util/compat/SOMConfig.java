/*
 * Loads, keeps and saves the mod's tunable numbers in a Forge Configuration backed by som.cfg:
 * biome rarities, ore rarities and vein sizes, and spell costs and minimum levels. Every value
 * lives twice, as a public static field that game code reads and as a Property in the shared
 * config. syncConfig copies between the two in a direction chosen by two flags, pushes the biome
 * rarities into BiomeManager entries, and saves the file if anything changed. preInit must run
 * first because it creates the config that each sync path uses. On the client, ConfigEventHandler
 * re-syncs after a config GUI edit.
 */
package obvanex.util.compat;

import com.google.common.collect.Lists;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obvanex.init.SOMBiomes;

/**
 * Has no instance state; all settings are static, so each sync call rewrites values that the whole
 * game shares. The public fields can be read directly at any time, but before the first sync they
 * hold Java defaults (0 and 0.0f), not the config defaults.
 */
public class SOMConfig {

	/**
	 * The single Configuration behind som.cfg, shared by every sync path and returned by
	 * getConfig. It stays null until preInit assigns it, so any sync method called before preInit
	 * throws a NullPointerException at its first config.get or config.load call.
	 */
	private static Configuration config = null;

	// configuration

	public static final String CATEGORY_NAME_BIOMES = "biomes";
	
	/**
	 * Biome rarities, filled from the biomes category when a sync reads from the config. Each
	 * Property is bounded 0 to 30. After each sync the biome loops at the end of syncConfig copy
	 * these values into the matching BiomeManager entries.
	 */
	public static int ancientTaiga_rarity;
	public static int ancientTaigaHills_rarity;
	public static int ancientColdTaiga_rarity;
	public static int ancientColdTaigaHills_rarity;
	public static int ancientRedwoodTaiga_rarity;
	public static int ancientRedwoodTaigaHills_rarity;
	public static int ancientOakForest_rarity;
	public static int ancientOakHills_rarity;
	public static int ancientBirchForest_rarity;
	public static int ancientBirchHills_rarity;
	public static int ancientRoofedForest_rarity;
	public static int ashWoods_rarity;
	public static int autumnWoods_rarity;
	public static int bandedDesert_rarity;
	public static int desertCanyons_rarity;
	public static int desertUplands_rarity;
	public static int elderGrove_rarity;
	public static int mountainousJungle_rarity;
	public static int riverLands_rarity;
	public static int sinisterSwamp_rarity;
	public static int strangeHills_rarity;
	public static int wetlands_rarity;
	
	/**
	 * Category name used both in som.cfg and in the config.get calls for ore properties; the
	 * language keys for ore properties use the plain segment "ores" instead.
	 */
	public static final String CATEGORY_NAME_ORES = "ores";
	
	/**
	 * Ore rarities, one per ore. Their Property bounds are 0 to 30, except smokyquartz, which
	 * allows up to 50. Defaults are 2 for most ores, with higher values for amethyst, pearl, opal,
	 * rosequartz, smokyquartz, silver, copper and lead.
	 */
	public static int ruby_rarity;
	public static int sunstone_rarity;
	public static int citrine_rarity;
	public static int peridot_rarity;
	public static int jade_rarity;
	public static int turquoise_rarity;
	public static int sapphire_rarity;
	public static int amethystDirt_rarity;
	public static int amethystEnd_rarity;
	public static int garnet_rarity;
	public static int rosequartz_rarity;
	public static int pearl_rarity;
	public static int opal_rarity;
	public static int onyx_rarity;
	public static int smokyquartz_rarity;
	public static int silver_rarity;
	public static int copper_rarity;
	public static int lead_rarity;
	/**
	 * Lower vein size per ore. Each Property is bounded 0 to 5 and defaults to 1.
	 */
	public static int ruby_minVein;
	public static int sunstone_minVein;
	public static int citrine_minVein;
	public static int peridot_minVein;
	public static int jade_minVein;
	public static int turquoise_minVein;
	public static int sapphire_minVein;
	public static int amethystDirt_minVein;
	public static int amethystEnd_minVein;
	public static int garnet_minVein;
	public static int rosequartz_minVein;
	public static int pearl_minVein;
	public static int opal_minVein;
	public static int onyx_minVein;
	public static int smokyquartz_minVein;
	public static int silver_minVein;
	public static int copper_minVein;
	public static int lead_minVein;
	/**
	 * Upper vein size per ore. Each Property is bounded 0 to 20 and defaults to 8. syncConfig
	 * handles each min and max on its own and never compares one with the other.
	 */
	public static int ruby_maxVein;
	public static int sunstone_maxVein;
	public static int citrine_maxVein;
	public static int peridot_maxVein;
	public static int jade_maxVein;
	public static int turquoise_maxVein;
	public static int sapphire_maxVein;
	public static int amethystDirt_maxVein;
	public static int amethystEnd_maxVein;
	public static int garnet_maxVein;
	public static int rosequartz_maxVein;
	public static int pearl_maxVein;
	public static int opal_maxVein;
	public static int onyx_maxVein;
	public static int smokyquartz_maxVein;
	public static int silver_maxVein;
	public static int copper_maxVein;
	public static int lead_maxVein;

	/**
	 * Category for spell settings that belong to no single element. Its language keys use
	 * "spells.general" rather than the category name "spells_general".
	 */
	public static final String CATEGORY_NAME_SPELLS_GENERAL = "spells_general";
	
	/**
	 * The Property keeps a double from 0 to 10000 with a default of 8; the field holds it cast to
	 * float. The minimum level is an int from 0 to 1000 with a default of 0.
	 */
	public static float practice_cost;
	public static int practice_minLevel;

	/**
	 * Category holding the cost and minimum level for each pyromancy spell. Its language keys use
	 * the segment "spells.pyromancy".
	 */
	public static final String CATEGORY_NAME_SPELLS_PYROMANCY = "spells_pyromancy";
	
	/**
	 * Pyromancy costs. Each is a double Property from 0 to 10000, narrowed to float when read into
	 * these fields.
	 */
	public static float blaze_cost;
	public static float fire_ring_cost;
	public static float incinerate_cost;
	public static float ignite_cost;
	public static float part_lava_cost;
	public static float fiery_blessing_cost;
	public static float phantom_fire_cost;
	public static float locate_lava_cost;
	public static float flamability_cost;
	/**
	 * Pyromancy minimum levels. Each is an int Property from 0 to 1000. Defaults are 0 or 5,
	 * depending on the spell.
	 */
	public static int blaze_minLevel;
	public static int fire_ring_minLevel;
	public static int incinerate_minLevel;
	public static int ignite_minLevel;
	public static int part_lava_minLevel;
	public static int fiery_blessing_minLevel;
	public static int phantom_fire_minLevel;
	public static int locate_lava_minLevel;
	public static int flamability_minLevel;

	/**
	 * Category holding the cost and minimum level for each aeromancy spell. Its language keys use
	 * the segment "spells.aeromancy".
	 */
	public static final String CATEGORY_NAME_SPELLS_AEROMANCY = "spells_aeromancy";
	
	/**
	 * Aeromancy costs. Each is a double Property from 0 to 10000, narrowed to float when read.
	 * Some defaults are fractional, such as 0.6 and 0.5.
	 */
	public static float suffocate_cost;
	public static float zephyr_cost;
	public static float levitate_cost;
	public static float gale_cost;
	public static float breath_cost;
	public static float whispers_cost;
	public static float shriek_cost;
	public static float alarm_cost;
	/**
	 * Aeromancy minimum levels. Each is an int Property from 0 to 1000. levitate defaults to 10
	 * and the others to 0 or 5.
	 */
	public static int suffocate_minLevel;
	public static int zephyr_minLevel;
	public static int levitate_minLevel;
	public static int gale_minLevel;
	public static int breath_minLevel;
	public static int whispers_minLevel;
	public static int shriek_minLevel;
	public static int alarm_minLevel;

	public static final String CATEGORY_NAME_SPELLS_HYDROMANCY = "spells_hydromancy";
	
	public static float water_jet_cost;
	public static float summon_rain_cost;
	public static float part_water_cost;
	public static float banish_rain_cost;
	public static float gills_cost;
	public static int water_jet_minLevel;
	public static int summon_rain_minLevel;
	public static int part_water_minLevel;
	public static int banish_rain_minLevel;
	public static int gills_minLevel;

	/**
	 * Creates the Configuration for som.cfg inside the loader's config directory, then syncs from
	 * the file so that the fields, the Properties and the BiomeManager weights all hold the stored
	 * values. This must be the first call into the class, because every other method dereferences
	 * config.
	 */
	public static void preInit() {
		File configFile = new File(Loader.instance().getConfigDir(), "som.cfg");
		config = new Configuration(configFile);
		// Syncs with both flags true: the file is loaded and its values are copied into the fields
		// before anything is written back.
		syncFromFiles();
	}

	/**
	 * Returns the shared Configuration, or null if preInit has not run yet. The object is returned
	 * directly, so edits made through it change the same Properties that syncConfig reads.
	 */
	public static Configuration getConfig() {
		return config;
	}
	
	/**
	 * Subscribes a new ConfigEventHandler to the Forge event bus. preInit does not call this, so
	 * when it is not called, GUI edits never reach the static fields or the biome weights. Each
	 * call registers another handler instance.
	 */
	public static void clientPreInit() {
		MinecraftForge.EVENT_BUS.register(new ConfigEventHandler());
	}

	/**
	 * Load data from file
	 */
	public static void syncFromFiles() {
		// Re-reads som.cfg from disk, copies every stored value into the static fields, reapplies
		// the biome weights and saves if anything changed. For example, if ruby_rarity=7 is on
		// disk, the field becomes 7 and the Property is set back to 7.
		syncConfig(true, true);
	}

	/**
	 * Load data from GUI
	 */
	public static void syncFromGui() {
		// Skips config.load() because the GUI has already changed the Property values in memory;
		// reloading would replace those edits with what is on disk. The edited Properties are then
		// copied into the fields, applied to the biomes and saved.
		syncConfig(false, true);
	}

	/**
	 * Load data from fields
	 */
	public static void syncFromFields() {
		// Pushes the current static field values into the Properties without loading or reading
		// anything, then reapplies biome weights and saves. For example, after code sets
		// ashWoods_rarity = 10 and calls this, the ashWoods Property becomes 10 and som.cfg is
		// written.
		syncConfig(false, false);
	}

	/**
	 * Synchronize config
	 *
	 * @param loadFromConfigFile Load config file
	 * @param readFieldsFromConfig Read field values from the config
	 */
	private static void syncConfig(boolean loadFromConfigFile, boolean readFieldsFromConfig) {
		// Runs a single pass that loads the file if asked and then registers or fetches every
		// Property. When readFieldsFromConfig is true, it copies the Properties into the fields.
		// It then always copies the fields back into the Properties, writes the biome rarities
		// into BiomeManager entries, and saves only if the config reports a change. With
		// loadFromConfigFile false, the Properties keep whatever values are already in memory.
		if (loadFromConfigFile)
			config.load();

		// config.get returns the Property for this key in the category, creating it with the given
		// default when the key is missing. Each block then attaches a GUI language key and a
		// comment, both built as gui.config.<category>.<key> with a .name or .comment suffix, and
		// a min and max. This method does no clamping of its own against those bounds. Every block
		// below follows the same steps.
		Property prop_biome_ancientTaiga_rarity  = config.get(CATEGORY_NAME_BIOMES, "ancientTaiga_rarity", 3); // biome rarity
		prop_biome_ancientTaiga_rarity.setLanguageKey("gui.config.biomes.ancientTaiga_rarity.name");
		prop_biome_ancientTaiga_rarity.setComment("gui.config.biomes.ancientTaiga_rarity.comment");
		prop_biome_ancientTaiga_rarity.setMinValue(0);
		prop_biome_ancientTaiga_rarity.setMaxValue(30);
		
		// Hills variants default to 2, while their forest counterparts default to 3; the upper
		// bound of 30 is the same for all.
		Property prop_biome_ancientTaigaHills_rarity = config.get(CATEGORY_NAME_BIOMES, "ancientTaigaHills_rarity", 2); // biome rarity
		prop_biome_ancientTaigaHills_rarity.setLanguageKey("gui.config.biomes.ancientTaigaHills_rarity.name");
		prop_biome_ancientTaigaHills_rarity.setComment("gui.config.biomes.ancientTaigaHills_rarity.comment");
		prop_biome_ancientTaigaHills_rarity.setMinValue(0);
		prop_biome_ancientTaigaHills_rarity.setMaxValue(30);
		
		// The cold taiga pair is the only biome pair whose entries are searched in the ICY list
		// further down, not the COOL list.
		Property prop_biome_ancientColdTaiga_rarity  = config.get(CATEGORY_NAME_BIOMES, "ancientColdTaiga_rarity", 3); // biome rarity
		prop_biome_ancientColdTaiga_rarity.setLanguageKey("gui.config.biomes.ancientColdTaiga_rarity.name");
		prop_biome_ancientColdTaiga_rarity.setComment("gui.config.biomes.ancientColdTaiga_rarity.comment");
		prop_biome_ancientColdTaiga_rarity.setMinValue(0);
		prop_biome_ancientColdTaiga_rarity.setMaxValue(30);
		
		Property prop_biome_ancientColdTaigaHills_rarity  = config.get(CATEGORY_NAME_BIOMES, "ancientColdTaigaHills_rarity", 2); // biome rarity
		prop_biome_ancientColdTaigaHills_rarity.setLanguageKey("gui.config.biomes.ancientColdTaigaHills_rarity.name");
		prop_biome_ancientColdTaigaHills_rarity.setComment("gui.config.biomes.ancientColdTaigaHills_rarity.comment");
		prop_biome_ancientColdTaigaHills_rarity.setMinValue(0);
		prop_biome_ancientColdTaigaHills_rarity.setMaxValue(30);

		// The redwood rarities are applied to the SPECIAL_MEGA_TAIGA and SPECIAL_MEGA_TAIGA_HILLS
		// entries in the COOL loop.
		Property prop_biome_ancientRedwoodTaiga_rarity  = config.get(CATEGORY_NAME_BIOMES, "ancientRedwoodTaiga_rarity", 3); // biome rarity
		prop_biome_ancientRedwoodTaiga_rarity.setLanguageKey("gui.config.biomes.ancientRedwoodTaiga_rarity.name");
		prop_biome_ancientRedwoodTaiga_rarity.setComment("gui.config.biomes.ancientRedwoodTaiga_rarity.comment");
		prop_biome_ancientRedwoodTaiga_rarity.setMinValue(0);
		prop_biome_ancientRedwoodTaiga_rarity.setMaxValue(30);
		
		Property prop_biome_ancientRedwoodTaigaHills_rarity = config.get(CATEGORY_NAME_BIOMES, "ancientRedwoodTaigaHills_rarity", 2); // biome rarity
		prop_biome_ancientRedwoodTaigaHills_rarity.setLanguageKey("gui.config.biomes.ancientRedwoodTaigaHills_rarity.name");
		prop_biome_ancientRedwoodTaigaHills_rarity.setComment("gui.config.biomes.ancientRedwoodTaigaHills_rarity.comment");
		prop_biome_ancientRedwoodTaigaHills_rarity.setMinValue(0);
		prop_biome_ancientRedwoodTaigaHills_rarity.setMaxValue(30);
		
		Property prop_biome_ancientOakForest_rarity  = config.get(CATEGORY_NAME_BIOMES, "ancientOakForest_rarity", 3); // biome rarity
		prop_biome_ancientOakForest_rarity.setLanguageKey("gui.config.biomes.ancientOakForest_rarity.name");
		prop_biome_ancientOakForest_rarity.setComment("gui.config.biomes.ancientOakForest_rarity.comment");
		prop_biome_ancientOakForest_rarity.setMinValue(0);
		prop_biome_ancientOakForest_rarity.setMaxValue(30);
		
		Property prop_biome_ancientOakHills_rarity = config.get(CATEGORY_NAME_BIOMES, "ancientOakHills_rarity", 2); // biome rarity
		prop_biome_ancientOakHills_rarity.setLanguageKey("gui.config.biomes.ancientOakHills_rarity.name");
		prop_biome_ancientOakHills_rarity.setComment("gui.config.biomes.ancientOakHills_rarity.comment");
		prop_biome_ancientOakHills_rarity.setMinValue(0);
		prop_biome_ancientOakHills_rarity.setMaxValue(30);

		Property prop_biome_ancientBirchForest_rarity  = config.get(CATEGORY_NAME_BIOMES, "ancientBirchForest_rarity", 3); // biome rarity
		prop_biome_ancientBirchForest_rarity.setLanguageKey("gui.config.biomes.ancientBirchForest_rarity.name");
		prop_biome_ancientBirchForest_rarity.setComment("gui.config.biomes.ancientBirchForest_rarity.comment");
		prop_biome_ancientBirchForest_rarity.setMinValue(0);
		prop_biome_ancientBirchForest_rarity.setMaxValue(30);
		
		Property prop_biome_ancientBirchHills_rarity = config.get(CATEGORY_NAME_BIOMES, "ancientBirchHills_rarity", 2); // biome rarity
		prop_biome_ancientBirchHills_rarity.setLanguageKey("gui.config.biomes.ancientBirchHills_rarity.name");
		prop_biome_ancientBirchHills_rarity.setComment("gui.config.biomes.ancientBirchHills_rarity.comment");
		prop_biome_ancientBirchHills_rarity.setMinValue(0);
		prop_biome_ancientBirchHills_rarity.setMaxValue(30);
		
		// Applied further down to the entry whose biome is SOMBiomes.SPECIAL_DARK_FOREST.
		Property prop_biome_ancientRoofedForest_rarity = config.get(CATEGORY_NAME_BIOMES, "ancientRoofedForest_rarity", 3); // biome rarity
		prop_biome_ancientRoofedForest_rarity.setLanguageKey("gui.config.biomes.ancientRoofedForest_rarity.name");
		prop_biome_ancientRoofedForest_rarity.setComment("gui.config.biomes.ancientRoofedForest_rarity.comment");
		prop_biome_ancientRoofedForest_rarity.setMinValue(0);
		prop_biome_ancientRoofedForest_rarity.setMaxValue(30);
		
		// ashWoods and autumnWoods default to 6, the highest biome default in this method.
		Property prop_biome_ashWoods_rarity  = config.get(CATEGORY_NAME_BIOMES, "ashWoods_rarity", 6); // biome rarity
		prop_biome_ashWoods_rarity.setLanguageKey("gui.config.biomes.ashWoods_rarity.name");
		prop_biome_ashWoods_rarity.setComment("gui.config.biomes.ashWoods_rarity.comment");
		prop_biome_ashWoods_rarity.setMinValue(0);
		prop_biome_ashWoods_rarity.setMaxValue(30);
		
		Property prop_biome_autumnWoods_rarity = config.get(CATEGORY_NAME_BIOMES, "autumnWoods_rarity", 6); // biome rarity
		prop_biome_autumnWoods_rarity.setLanguageKey("gui.config.biomes.autumnWoods_rarity.name");
		prop_biome_autumnWoods_rarity.setComment("gui.config.biomes.autumnWoods_rarity.comment");
		prop_biome_autumnWoods_rarity.setMinValue(0);
		prop_biome_autumnWoods_rarity.setMaxValue(30);
		
		// The three desert rarities default to 4 and are applied only to entries found in the
		// DESERT biome list.
		Property prop_biome_bandedDesert_rarity = config.get(CATEGORY_NAME_BIOMES, "bandedDesert_rarity", 4); // biome rarity
		prop_biome_bandedDesert_rarity.setLanguageKey("gui.config.biomes.bandedDesert_rarity.name");
		prop_biome_bandedDesert_rarity.setComment("gui.config.biomes.bandedDesert_rarity.comment");
		prop_biome_bandedDesert_rarity.setMinValue(0);
		prop_biome_bandedDesert_rarity.setMaxValue(30);
		
		Property prop_biome_desertCanyons_rarity = config.get(CATEGORY_NAME_BIOMES, "desertCanyons_rarity", 4); // biome rarity
		prop_biome_desertCanyons_rarity.setLanguageKey("gui.config.biomes.desertCanyons_rarity.name");
		prop_biome_desertCanyons_rarity.setComment("gui.config.biomes.desertCanyons_rarity.comment");
		prop_biome_desertCanyons_rarity.setMinValue(0);
		prop_biome_desertCanyons_rarity.setMaxValue(30);
		
		Property prop_biome_desertUplands_rarity = config.get(CATEGORY_NAME_BIOMES, "desertUplands_rarity", 4); // biome rarity
		prop_biome_desertUplands_rarity.setLanguageKey("gui.config.biomes.desertUplands_rarity.name");
		prop_biome_desertUplands_rarity.setComment("gui.config.biomes.desertUplands_rarity.comment");
		prop_biome_desertUplands_rarity.setMinValue(0);
		prop_biome_desertUplands_rarity.setMaxValue(30);
		
		// elderGrove defaults to 5 and is applied in the COOL loop with the other non-ancient
		// woodland biomes.
		Property prop_biome_elderGrove_rarity = config.get(CATEGORY_NAME_BIOMES, "elderGrove_rarity", 5); // biome rarity
		prop_biome_elderGrove_rarity.setLanguageKey("gui.config.biomes.elderGrove_rarity.name");
		prop_biome_elderGrove_rarity.setComment("gui.config.biomes.elderGrove_rarity.comment");
		prop_biome_elderGrove_rarity.setMinValue(0);
		prop_biome_elderGrove_rarity.setMaxValue(30);
		
		// mountainousJungle, riverLands, sinisterSwamp and wetlands are applied only to entries in
		// the WARM biome list.
		Property prop_biome_mountainousJungle_rarity = config.get(CATEGORY_NAME_BIOMES, "mountainousJungle_rarity", 4); // biome rarity
		prop_biome_mountainousJungle_rarity.setLanguageKey("gui.config.biomes.mountainousJungle_rarity.name");
		prop_biome_mountainousJungle_rarity.setComment("gui.config.biomes.mountainousJungle_rarity.comment");
		prop_biome_mountainousJungle_rarity.setMinValue(0);
		prop_biome_mountainousJungle_rarity.setMaxValue(30);
		
		Property prop_biome_riverLands_rarity = config.get(CATEGORY_NAME_BIOMES, "riverLands_rarity", 4); // biome rarity
		prop_biome_riverLands_rarity.setLanguageKey("gui.config.biomes.riverLands_rarity.name");
		prop_biome_riverLands_rarity.setComment("gui.config.biomes.riverLands_rarity.comment");
		prop_biome_riverLands_rarity.setMinValue(0);
		prop_biome_riverLands_rarity.setMaxValue(30);
		
		Property prop_biome_sinisterSwamp_rarity = config.get(CATEGORY_NAME_BIOMES, "sinisterSwamp_rarity", 4); // biome rarity
		prop_biome_sinisterSwamp_rarity.setLanguageKey("gui.config.biomes.sinisterSwamp_rarity.name");
		prop_biome_sinisterSwamp_rarity.setComment("gui.config.biomes.sinisterSwamp_rarity.comment");
		prop_biome_sinisterSwamp_rarity.setMinValue(0);
		prop_biome_sinisterSwamp_rarity.setMaxValue(30);
		
		// strangeHills is applied in the COOL list, not alongside the other hills-type biomes.
		Property prop_biome_strangeHills_rarity = config.get(CATEGORY_NAME_BIOMES, "strangeHills_rarity", 4); // biome rarity
		prop_biome_strangeHills_rarity.setLanguageKey("gui.config.biomes.strangeHills_rarity.name");
		prop_biome_strangeHills_rarity.setComment("gui.config.biomes.strangeHills_rarity.comment");
		prop_biome_strangeHills_rarity.setMinValue(0);
		prop_biome_strangeHills_rarity.setMaxValue(30);
		
		Property prop_biome_wetlands_rarity = config.get(CATEGORY_NAME_BIOMES, "wetlands_rarity", 3); // biome rarity
		prop_biome_wetlands_rarity.setLanguageKey("gui.config.biomes.wetlands_rarity.name");
		prop_biome_wetlands_rarity.setComment("gui.config.biomes.wetlands_rarity.comment");
		prop_biome_wetlands_rarity.setMinValue(0);
		prop_biome_wetlands_rarity.setMaxValue(30);
		
		// Each ore gets three Properties in the same order: rarity (0 to 30), minVein (0 to 5) and
		// maxVein (0 to 20). The registration order here does not decide their listing order,
		// because setCategoryPropertyOrder below replaces it with alphabetical order.
		Property prop_ore_ruby_rarity  = config.get(CATEGORY_NAME_ORES, "ruby_rarity", 2); // ore rarity
		prop_ore_ruby_rarity.setLanguageKey("gui.config.ores.ruby_rarity.name");
		prop_ore_ruby_rarity.setComment("gui.config.ores.ruby_rarity.comment");
		prop_ore_ruby_rarity.setMinValue(0);
		prop_ore_ruby_rarity.setMaxValue(30);
		
		Property prop_ore_ruby_minVein = config.get(CATEGORY_NAME_ORES, "ruby_minVein", 1); // ore vein
		prop_ore_ruby_minVein.setLanguageKey("gui.config.ores.ruby_minVein.name");
		prop_ore_ruby_minVein.setComment("gui.config.ores.ruby_minVein.comment");
		prop_ore_ruby_minVein.setMinValue(0);
		prop_ore_ruby_minVein.setMaxValue(5);
		
		Property prop_ore_ruby_maxVein = config.get(CATEGORY_NAME_ORES, "ruby_maxVein", 8); // ore vein
		prop_ore_ruby_maxVein.setLanguageKey("gui.config.ores.ruby_maxVein.name");
		prop_ore_ruby_maxVein.setComment("gui.config.ores.ruby_maxVein.comment");
		prop_ore_ruby_maxVein.setMinValue(0);
		prop_ore_ruby_maxVein.setMaxValue(20);
		
		Property prop_ore_sunstone_rarity = config.get(CATEGORY_NAME_ORES, "sunstone_rarity", 2); // ore rarity
		prop_ore_sunstone_rarity.setLanguageKey("gui.config.ores.sunstone_rarity.name");
		prop_ore_sunstone_rarity.setComment("gui.config.ores.sunstone_rarity.comment");
		prop_ore_sunstone_rarity.setMinValue(0);
		prop_ore_sunstone_rarity.setMaxValue(30);
		
		Property prop_ore_sunstone_minVein = config.get(CATEGORY_NAME_ORES, "sunstone_minVein", 1); // ore vein
		prop_ore_sunstone_minVein.setLanguageKey("gui.config.ores.sunstone_minVein.name");
		prop_ore_sunstone_minVein.setComment("gui.config.ores.sunstone_minVein.comment");
		prop_ore_sunstone_minVein.setMinValue(0);
		prop_ore_sunstone_minVein.setMaxValue(5);
		
		Property prop_ore_sunstone_maxVein = config.get(CATEGORY_NAME_ORES, "sunstone_maxVein", 8); // ore vein
		prop_ore_sunstone_maxVein.setLanguageKey("gui.config.ores.sunstone_maxVein.name");
		prop_ore_sunstone_maxVein.setComment("gui.config.ores.sunstone_maxVein.comment");
		prop_ore_sunstone_maxVein.setMinValue(0);
		prop_ore_sunstone_maxVein.setMaxValue(20);
		
		Property prop_ore_citrine_rarity = config.get(CATEGORY_NAME_ORES, "citrine_rarity", 2); // ore rarity
		prop_ore_citrine_rarity.setLanguageKey("gui.config.ores.citrine_rarity.name");
		prop_ore_citrine_rarity.setComment("gui.config.ores.citrine_rarity.comment");
		prop_ore_citrine_rarity.setMinValue(0);
		prop_ore_citrine_rarity.setMaxValue(30);
		
		Property prop_ore_citrine_minVein = config.get(CATEGORY_NAME_ORES, "citrine_minVein", 1); // ore vein
		prop_ore_citrine_minVein.setLanguageKey("gui.config.ores.citrine_minVein.name");
		prop_ore_citrine_minVein.setComment("gui.config.ores.citrine_minVein.comment");
		prop_ore_citrine_minVein.setMinValue(0);
		prop_ore_citrine_minVein.setMaxValue(5);
		
		Property prop_ore_citrine_maxVein = config.get(CATEGORY_NAME_ORES, "citrine_maxVein", 8); // ore vein
		prop_ore_citrine_maxVein.setLanguageKey("gui.config.ores.citrine_maxVein.name");
		prop_ore_citrine_maxVein.setComment("gui.config.ores.citrine_maxVein.comment");
		prop_ore_citrine_maxVein.setMinValue(0);
		prop_ore_citrine_maxVein.setMaxValue(20);
		
		Property prop_ore_peridot_rarity = config.get(CATEGORY_NAME_ORES, "peridot_rarity", 2); // ore rarity
		prop_ore_peridot_rarity.setLanguageKey("gui.config.ores.peridot_rarity.name");
		prop_ore_peridot_rarity.setComment("gui.config.ores.peridot_rarity.comment");
		prop_ore_peridot_rarity.setMinValue(0);
		prop_ore_peridot_rarity.setMaxValue(30);
		
		Property prop_ore_peridot_minVein = config.get(CATEGORY_NAME_ORES, "peridot_minVein", 1); // ore vein
		prop_ore_peridot_minVein.setLanguageKey("gui.config.ores.peridot_minVein.name");
		prop_ore_peridot_minVein.setComment("gui.config.ores.peridot_minVein.comment");
		prop_ore_peridot_minVein.setMinValue(0);
		prop_ore_peridot_minVein.setMaxValue(5);
		
		Property prop_ore_peridot_maxVein = config.get(CATEGORY_NAME_ORES, "peridot_maxVein", 8); // ore vein
		prop_ore_peridot_maxVein.setLanguageKey("gui.config.ores.peridot_maxVein.name");
		prop_ore_peridot_maxVein.setComment("gui.config.ores.peridot_maxVein.comment");
		prop_ore_peridot_maxVein.setMinValue(0);
		prop_ore_peridot_maxVein.setMaxValue(20);
		
		Property prop_ore_jade_rarity = config.get(CATEGORY_NAME_ORES, "jade_rarity", 2); // ore rarity
		prop_ore_jade_rarity.setLanguageKey("gui.config.ores.jade_rarity.name");
		prop_ore_jade_rarity.setComment("gui.config.ores.jade_rarity.comment");
		prop_ore_jade_rarity.setMinValue(0);
		prop_ore_jade_rarity.setMaxValue(30);
		
		Property prop_ore_jade_minVein = config.get(CATEGORY_NAME_ORES, "jade_minVein", 1); // ore vein
		prop_ore_jade_minVein.setLanguageKey("gui.config.ores.jade_minVein.name");
		prop_ore_jade_minVein.setComment("gui.config.ores.jade_minVein.comment");
		prop_ore_jade_minVein.setMinValue(0);
		prop_ore_jade_minVein.setMaxValue(5);
		
		Property prop_ore_jade_maxVein = config.get(CATEGORY_NAME_ORES, "jade_maxVein", 8); // ore vein
		prop_ore_jade_maxVein.setLanguageKey("gui.config.ores.jade_maxVein.name");
		prop_ore_jade_maxVein.setComment("gui.config.ores.jade_maxVein.comment");
		prop_ore_jade_maxVein.setMinValue(0);
		prop_ore_jade_maxVein.setMaxValue(20);
		
		Property prop_ore_turquoise_rarity = config.get(CATEGORY_NAME_ORES, "turquoise_rarity", 2); // ore rarity
		prop_ore_turquoise_rarity.setLanguageKey("gui.config.ores.turquoise_rarity.name");
		prop_ore_turquoise_rarity.setComment("gui.config.ores.turquoise_rarity.comment");
		prop_ore_turquoise_rarity.setMinValue(0);
		prop_ore_turquoise_rarity.setMaxValue(30);
		
		Property prop_ore_turquoise_minVein = config.get(CATEGORY_NAME_ORES, "turquoise_minVein", 1); // ore vein
		prop_ore_turquoise_minVein.setLanguageKey("gui.config.ores.turquoise_minVein.name");
		prop_ore_turquoise_minVein.setComment("gui.config.ores.turquoise_minVein.comment");
		prop_ore_turquoise_minVein.setMinValue(0);
		prop_ore_turquoise_minVein.setMaxValue(5);
		
		Property prop_ore_turquoise_maxVein = config.get(CATEGORY_NAME_ORES, "turquoise_maxVein", 8); // ore vein
		prop_ore_turquoise_maxVein.setLanguageKey("gui.config.ores.turquoise_maxVein.name");
		prop_ore_turquoise_maxVein.setComment("gui.config.ores.turquoise_maxVein.comment");
		prop_ore_turquoise_maxVein.setMinValue(0);
		prop_ore_turquoise_maxVein.setMaxValue(20);
		
		Property prop_ore_sapphire_rarity = config.get(CATEGORY_NAME_ORES, "sapphire_rarity", 2); // ore rarity
		prop_ore_sapphire_rarity.setLanguageKey("gui.config.ores.sapphire_rarity.name");
		prop_ore_sapphire_rarity.setComment("gui.config.ores.sapphire_rarity.comment");
		prop_ore_sapphire_rarity.setMinValue(0);
		prop_ore_sapphire_rarity.setMaxValue(30);
		
		Property prop_ore_sapphire_minVein = config.get(CATEGORY_NAME_ORES, "sapphire_minVein", 1); // ore vein
		prop_ore_sapphire_minVein.setLanguageKey("gui.config.ores.sapphire_minVein.name");
		prop_ore_sapphire_minVein.setComment("gui.config.ores.sapphire_minVein.comment");
		prop_ore_sapphire_minVein.setMinValue(0);
		prop_ore_sapphire_minVein.setMaxValue(5);
		
		Property prop_ore_sapphire_maxVein = config.get(CATEGORY_NAME_ORES, "sapphire_maxVein", 8); // ore vein
		prop_ore_sapphire_maxVein.setLanguageKey("gui.config.ores.sapphire_maxVein.name");
		prop_ore_sapphire_maxVein.setComment("gui.config.ores.sapphire_maxVein.comment");
		prop_ore_sapphire_maxVein.setMinValue(0);
		prop_ore_sapphire_maxVein.setMaxValue(20);
		
		// Both amethyst variants default to a rarity of 15, well above the usual ore default of 2.
		Property prop_ore_amethystDirt_rarity = config.get(CATEGORY_NAME_ORES, "amethystDirt_rarity", 15); // ore rarity
		prop_ore_amethystDirt_rarity.setLanguageKey("gui.config.ores.amethystDirt_rarity.name");
		prop_ore_amethystDirt_rarity.setComment("gui.config.ores.amethystDirt_rarity.comment");
		prop_ore_amethystDirt_rarity.setMinValue(0);
		prop_ore_amethystDirt_rarity.setMaxValue(30);
		
		Property prop_ore_amethystDirt_minVein = config.get(CATEGORY_NAME_ORES, "amethystDirt_minVein", 1); // ore vein
		prop_ore_amethystDirt_minVein.setLanguageKey("gui.config.ores.amethystDirt_minVein.name");
		prop_ore_amethystDirt_minVein.setComment("gui.config.ores.amethystDirt_minVein.comment");
		prop_ore_amethystDirt_minVein.setMinValue(0);
		prop_ore_amethystDirt_minVein.setMaxValue(5);
		
		Property prop_ore_amethystDirt_maxVein = config.get(CATEGORY_NAME_ORES, "amethystDirt_maxVein", 8); // ore vein
		prop_ore_amethystDirt_maxVein.setLanguageKey("gui.config.ores.amethystDirt_maxVein.name");
		prop_ore_amethystDirt_maxVein.setComment("gui.config.ores.amethystDirt_maxVein.comment");
		prop_ore_amethystDirt_maxVein.setMinValue(0);
		prop_ore_amethystDirt_maxVein.setMaxValue(20);
		
		Property prop_ore_amethystEnd_rarity = config.get(CATEGORY_NAME_ORES, "amethystEnd_rarity", 15); // ore rarity
		prop_ore_amethystEnd_rarity.setLanguageKey("gui.config.ores.amethystEnd_rarity.name");
		prop_ore_amethystEnd_rarity.setComment("gui.config.ores.amethystEnd_rarity.comment");
		prop_ore_amethystEnd_rarity.setMinValue(0);
		prop_ore_amethystEnd_rarity.setMaxValue(30);
		
		Property prop_ore_amethystEnd_minVein = config.get(CATEGORY_NAME_ORES, "amethystEnd_minVein", 1); // ore vein
		prop_ore_amethystEnd_minVein.setLanguageKey("gui.config.ores.amethystEnd_minVein.name");
		prop_ore_amethystEnd_minVein.setComment("gui.config.ores.amethystEnd_minVein.comment");
		prop_ore_amethystEnd_minVein.setMinValue(0);
		prop_ore_amethystEnd_minVein.setMaxValue(5);
		
		Property prop_ore_amethystEnd_maxVein = config.get(CATEGORY_NAME_ORES, "amethystEnd_maxVein", 8); // ore vein
		prop_ore_amethystEnd_maxVein.setLanguageKey("gui.config.ores.amethystEnd_maxVein.name");
		prop_ore_amethystEnd_maxVein.setComment("gui.config.ores.amethystEnd_maxVein.comment");
		prop_ore_amethystEnd_maxVein.setMinValue(0);
		prop_ore_amethystEnd_maxVein.setMaxValue(20);
		
		Property prop_ore_garnet_rarity = config.get(CATEGORY_NAME_ORES, "garnet_rarity", 2); // ore rarity
		prop_ore_garnet_rarity.setLanguageKey("gui.config.ores.garnet_rarity.name");
		prop_ore_garnet_rarity.setComment("gui.config.ores.garnet_rarity.comment");
		prop_ore_garnet_rarity.setMinValue(0);
		prop_ore_garnet_rarity.setMaxValue(30);
		
		Property prop_ore_garnet_minVein = config.get(CATEGORY_NAME_ORES, "garnet_minVein", 1); // ore vein
		prop_ore_garnet_minVein.setLanguageKey("gui.config.ores.garnet_minVein.name");
		prop_ore_garnet_minVein.setComment("gui.config.ores.garnet_minVein.comment");
		prop_ore_garnet_minVein.setMinValue(0);
		prop_ore_garnet_minVein.setMaxValue(5);
		
		Property prop_ore_garnet_maxVein = config.get(CATEGORY_NAME_ORES, "garnet_maxVein", 8); // ore vein
		prop_ore_garnet_maxVein.setLanguageKey("gui.config.ores.garnet_maxVein.name");
		prop_ore_garnet_maxVein.setComment("gui.config.ores.garnet_maxVein.comment");
		prop_ore_garnet_maxVein.setMinValue(0);
		prop_ore_garnet_maxVein.setMaxValue(20);
		
		Property prop_ore_rosequartz_rarity = config.get(CATEGORY_NAME_ORES, "rosequartz_rarity", 4); // ore rarity
		prop_ore_rosequartz_rarity.setLanguageKey("gui.config.ores.rosequartz_rarity.name");
		prop_ore_rosequartz_rarity.setComment("gui.config.ores.rosequartz_rarity.comment");
		prop_ore_rosequartz_rarity.setMinValue(0);
		prop_ore_rosequartz_rarity.setMaxValue(30);
		
		Property prop_ore_rosequartz_minVein = config.get(CATEGORY_NAME_ORES, "rosequartz_minVein", 1); // ore vein
		prop_ore_rosequartz_minVein.setLanguageKey("gui.config.ores.rosequartz_minVein.name");
		prop_ore_rosequartz_minVein.setComment("gui.config.ores.rosequartz_minVein.comment");
		prop_ore_rosequartz_minVein.setMinValue(0);
		prop_ore_rosequartz_minVein.setMaxValue(5);
		
		Property prop_ore_rosequartz_maxVein = config.get(CATEGORY_NAME_ORES, "rosequartz_maxVein", 8); // ore vein
		prop_ore_rosequartz_maxVein.setLanguageKey("gui.config.ores.rosequartz_maxVein.name");
		prop_ore_rosequartz_maxVein.setComment("gui.config.ores.rosequartz_maxVein.comment");
		prop_ore_rosequartz_maxVein.setMinValue(0);
		prop_ore_rosequartz_maxVein.setMaxValue(20);
		
		// pearl defaults to a rarity of 10 and shares the usual vein defaults of 1 and 8.
		Property prop_ore_pearl_rarity = config.get(CATEGORY_NAME_ORES, "pearl_rarity", 10); // ore rarity
		prop_ore_pearl_rarity.setLanguageKey("gui.config.ores.pearl_rarity.name");
		prop_ore_pearl_rarity.setComment("gui.config.ores.pearl_rarity.comment");
		prop_ore_pearl_rarity.setMinValue(0);
		prop_ore_pearl_rarity.setMaxValue(30);
		
		Property prop_ore_pearl_minVein = config.get(CATEGORY_NAME_ORES, "pearl_minVein", 1); // ore vein
		prop_ore_pearl_minVein.setLanguageKey("gui.config.ores.pearl_minVein.name");
		prop_ore_pearl_minVein.setComment("gui.config.ores.pearl_minVein.comment");
		prop_ore_pearl_minVein.setMinValue(0);
		prop_ore_pearl_minVein.setMaxValue(5);
		
		Property prop_ore_pearl_maxVein = config.get(CATEGORY_NAME_ORES, "pearl_maxVein", 8); // ore vein
		prop_ore_pearl_maxVein.setLanguageKey("gui.config.ores.pearl_maxVein.name");
		prop_ore_pearl_maxVein.setComment("gui.config.ores.pearl_maxVein.comment");
		prop_ore_pearl_maxVein.setMinValue(0);
		prop_ore_pearl_maxVein.setMaxValue(20);
		
		Property prop_ore_opal_rarity = config.get(CATEGORY_NAME_ORES, "opal_rarity", 4); // ore rarity
		prop_ore_opal_rarity.setLanguageKey("gui.config.ores.opal_rarity.name");
		prop_ore_opal_rarity.setComment("gui.config.ores.opal_rarity.comment");
		prop_ore_opal_rarity.setMinValue(0);
		prop_ore_opal_rarity.setMaxValue(30);
		
		Property prop_ore_opal_minVein = config.get(CATEGORY_NAME_ORES, "opal_minVein", 1); // ore vein
		prop_ore_opal_minVein.setLanguageKey("gui.config.ores.opal_minVein.name");
		prop_ore_opal_minVein.setComment("gui.config.ores.opal_minVein.comment");
		prop_ore_opal_minVein.setMinValue(0);
		prop_ore_opal_minVein.setMaxValue(5);
		
		Property prop_ore_opal_maxVein = config.get(CATEGORY_NAME_ORES, "opal_maxVein", 8); // ore vein
		prop_ore_opal_maxVein.setLanguageKey("gui.config.ores.opal_maxVein.name");
		prop_ore_opal_maxVein.setComment("gui.config.ores.opal_maxVein.comment");
		prop_ore_opal_maxVein.setMinValue(0);
		prop_ore_opal_maxVein.setMaxValue(20);
		
		Property prop_ore_onyx_rarity = config.get(CATEGORY_NAME_ORES, "onyx_rarity", 2); // ore rarity
		prop_ore_onyx_rarity.setLanguageKey("gui.config.ores.onyx_rarity.name");
		prop_ore_onyx_rarity.setComment("gui.config.ores.onyx_rarity.comment");
		prop_ore_onyx_rarity.setMinValue(0);
		prop_ore_onyx_rarity.setMaxValue(30);
		
		Property prop_ore_onyx_minVein = config.get(CATEGORY_NAME_ORES, "onyx_minVein", 1); // ore vein
		prop_ore_onyx_minVein.setLanguageKey("gui.config.ores.onyx_minVein.name");
		prop_ore_onyx_minVein.setComment("gui.config.ores.onyx_minVein.comment");
		prop_ore_onyx_minVein.setMinValue(0);
		prop_ore_onyx_minVein.setMaxValue(5);
		
		Property prop_ore_onyx_maxVein = config.get(CATEGORY_NAME_ORES, "onyx_maxVein", 8); // ore vein
		prop_ore_onyx_maxVein.setLanguageKey("gui.config.ores.onyx_maxVein.name");
		prop_ore_onyx_maxVein.setComment("gui.config.ores.onyx_maxVein.comment");
		prop_ore_onyx_maxVein.setMinValue(0);
		prop_ore_onyx_maxVein.setMaxValue(20);
		
		// smokyquartz is the only ore whose rarity bound reaches 50; its default of 20 is the
		// highest ore default here.
		Property prop_ore_smokyquartz_rarity = config.get(CATEGORY_NAME_ORES, "smokyquartz_rarity", 20); // ore rarity
		prop_ore_smokyquartz_rarity.setLanguageKey("gui.config.ores.smokyquartz_rarity.name");
		prop_ore_smokyquartz_rarity.setComment("gui.config.ores.smokyquartz_rarity.comment");
		prop_ore_smokyquartz_rarity.setMinValue(0);
		prop_ore_smokyquartz_rarity.setMaxValue(50);
		
		Property prop_ore_smokyquartz_minVein = config.get(CATEGORY_NAME_ORES, "smokyquartz_minVein", 1); // ore vein
		prop_ore_smokyquartz_minVein.setLanguageKey("gui.config.ores.smokyquartz_minVein.name");
		prop_ore_smokyquartz_minVein.setComment("gui.config.ores.smokyquartz_minVein.comment");
		prop_ore_smokyquartz_minVein.setMinValue(0);
		prop_ore_smokyquartz_minVein.setMaxValue(5);
		
		Property prop_ore_smokyquartz_maxVein = config.get(CATEGORY_NAME_ORES, "smokyquartz_maxVein", 8); // ore vein
		prop_ore_smokyquartz_maxVein.setLanguageKey("gui.config.ores.smokyquartz_maxVein.name");
		prop_ore_smokyquartz_maxVein.setComment("gui.config.ores.smokyquartz_maxVein.comment");
		prop_ore_smokyquartz_maxVein.setMinValue(0);
		prop_ore_smokyquartz_maxVein.setMaxValue(20);
		
		// silver, copper and lead each default to a rarity of 8.
		Property prop_ore_silver_rarity = config.get(CATEGORY_NAME_ORES, "silver_rarity", 8); // ore rarity
		prop_ore_silver_rarity.setLanguageKey("gui.config.ores.silver_rarity.name");
		prop_ore_silver_rarity.setComment("gui.config.ores.silver_rarity.comment");
		prop_ore_silver_rarity.setMinValue(0);
		prop_ore_silver_rarity.setMaxValue(30);
		
		Property prop_ore_silver_minVein = config.get(CATEGORY_NAME_ORES, "silver_minVein", 1); // ore vein
		prop_ore_silver_minVein.setLanguageKey("gui.config.ores.silver_minVein.name");
		prop_ore_silver_minVein.setComment("gui.config.ores.silver_minVein.comment");
		prop_ore_silver_minVein.setMinValue(0);
		prop_ore_silver_minVein.setMaxValue(5);
		
		Property prop_ore_silver_maxVein = config.get(CATEGORY_NAME_ORES, "silver_maxVein", 8); // ore vein
		prop_ore_silver_maxVein.setLanguageKey("gui.config.ores.silver_maxVein.name");
		prop_ore_silver_maxVein.setComment("gui.config.ores.silver_maxVein.comment");
		prop_ore_silver_maxVein.setMinValue(0);
		prop_ore_silver_maxVein.setMaxValue(20);
		
		Property prop_ore_copper_rarity = config.get(CATEGORY_NAME_ORES, "copper_rarity", 8); // ore rarity
		prop_ore_copper_rarity.setLanguageKey("gui.config.ores.copper_rarity.name");
		prop_ore_copper_rarity.setComment("gui.config.ores.copper_rarity.comment");
		prop_ore_copper_rarity.setMinValue(0);
		prop_ore_copper_rarity.setMaxValue(30);
		
		Property prop_ore_copper_minVein = config.get(CATEGORY_NAME_ORES, "copper_minVein", 1); // ore vein
		prop_ore_copper_minVein.setLanguageKey("gui.config.ores.copper_minVein.name");
		prop_ore_copper_minVein.setComment("gui.config.ores.copper_minVein.comment");
		prop_ore_copper_minVein.setMinValue(0);
		prop_ore_copper_minVein.setMaxValue(5);
		
		Property prop_ore_copper_maxVein = config.get(CATEGORY_NAME_ORES, "copper_maxVein", 8); // ore vein
		prop_ore_copper_maxVein.setLanguageKey("gui.config.ores.copper_maxVein.name");
		prop_ore_copper_maxVein.setComment("gui.config.ores.copper_maxVein.comment");
		prop_ore_copper_maxVein.setMinValue(0);
		prop_ore_copper_maxVein.setMaxValue(20);
		
		Property prop_ore_lead_rarity = config.get(CATEGORY_NAME_ORES, "lead_rarity", 8); // ore rarity
		prop_ore_lead_rarity.setLanguageKey("gui.config.ores.lead_rarity.name");
		prop_ore_lead_rarity.setComment("gui.config.ores.lead_rarity.comment");
		prop_ore_lead_rarity.setMinValue(0);
		prop_ore_lead_rarity.setMaxValue(30);
		
		Property prop_ore_lead_minVein = config.get(CATEGORY_NAME_ORES, "lead_minVein", 1); // ore vein
		prop_ore_lead_minVein.setLanguageKey("gui.config.ores.lead_minVein.name");
		prop_ore_lead_minVein.setComment("gui.config.ores.lead_minVein.comment");
		prop_ore_lead_minVein.setMinValue(0);
		prop_ore_lead_minVein.setMaxValue(5);
		
		Property prop_ore_lead_maxVein = config.get(CATEGORY_NAME_ORES, "lead_maxVein", 8); // ore vein
		prop_ore_lead_maxVein.setLanguageKey("gui.config.ores.lead_maxVein.name");
		prop_ore_lead_maxVein.setComment("gui.config.ores.lead_maxVein.comment");
		prop_ore_lead_maxVein.setMinValue(0);
		prop_ore_lead_maxVein.setMaxValue(20);
		
		// Spell costs are registered with double defaults and bounds of 0.0 to 10000.0, so they
		// are stored as double Properties. Minimum levels use int defaults with bounds of 0 to
		// 1000. The language key inserts "spells.general" where the category string is
		// "spells_general".
		Property prop_spell_practice_cost = config.get(CATEGORY_NAME_SPELLS_GENERAL, "practice_cost", 8D); // spell cost
		prop_spell_practice_cost.setLanguageKey("gui.config.spells.general.practice_cost.name");
		prop_spell_practice_cost.setComment("gui.config.spells.general.practice_cost.comment");
		prop_spell_practice_cost.setMinValue(0.0D);
		prop_spell_practice_cost.setMaxValue(10000.0D);
		
		Property prop_spell_practice_minLevel = config.get(CATEGORY_NAME_SPELLS_GENERAL, "practice_minLevel", 0); // spell minimum level
		prop_spell_practice_minLevel.setLanguageKey("gui.config.spells.general.practice_minLevel.name");
		prop_spell_practice_minLevel.setComment("gui.config.spells.general.practice_minLevel.comment");
		prop_spell_practice_minLevel.setMinValue(0);
		prop_spell_practice_minLevel.setMaxValue(1000);
		
		// Each pyromancy spell registers a cost Property followed by a minLevel Property. That
		// pairing is repeated in the order list, so the file and GUI show each cost next to its
		// level.
		Property prop_spell_blaze_cost = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "blaze_cost", 8D); // spell cost
		prop_spell_blaze_cost.setLanguageKey("gui.config.spells.pyromancy.blaze_cost.name");
		prop_spell_blaze_cost.setComment("gui.config.spells.pyromancy.blaze_cost.comment");
		prop_spell_blaze_cost.setMinValue(0.0D);
		prop_spell_blaze_cost.setMaxValue(10000.0D);
		
		Property prop_spell_blaze_minLevel = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "blaze_minLevel", 0); // spell minimum level
		prop_spell_blaze_minLevel.setLanguageKey("gui.config.spells.pyromancy.blaze_minLevel.name");
		prop_spell_blaze_minLevel.setComment("gui.config.spells.pyromancy.blaze_minLevel.comment");
		prop_spell_blaze_minLevel.setMinValue(0);
		prop_spell_blaze_minLevel.setMaxValue(1000);
		
		Property prop_spell_fire_ring_cost = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "fire_ring_cost", 12D); // spell cost
		prop_spell_fire_ring_cost.setLanguageKey("gui.config.spells.pyromancy.fire_ring_cost.name");
		prop_spell_fire_ring_cost.setComment("gui.config.spells.pyromancy.fire_ring_cost.comment");
		prop_spell_fire_ring_cost.setMinValue(0.0D);
		prop_spell_fire_ring_cost.setMaxValue(10000.0D);
		
		Property prop_spell_fire_ring_minLevel = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "fire_ring_minLevel", 5); // spell minimum level
		prop_spell_fire_ring_minLevel.setLanguageKey("gui.config.spells.pyromancy.fire_ring_minLevel.name");
		prop_spell_fire_ring_minLevel.setComment("gui.config.spells.pyromancy.fire_ring_minLevel.comment");
		prop_spell_fire_ring_minLevel.setMinValue(0);
		prop_spell_fire_ring_minLevel.setMaxValue(1000);
		
		Property prop_spell_incinerate_cost = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "incinerate_cost", 10D); // spell cost
		prop_spell_incinerate_cost.setLanguageKey("gui.config.spells.pyromancy.incinerate_cost.name");
		prop_spell_incinerate_cost.setComment("gui.config.spells.pyromancy.incinerate_cost.comment");
		prop_spell_incinerate_cost.setMinValue(0.0D);
		prop_spell_incinerate_cost.setMaxValue(10000.0D);
		
		Property prop_spell_incinerate_minLevel = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "incinerate_minLevel", 5); // spell minimum level
		prop_spell_incinerate_minLevel.setLanguageKey("gui.config.spells.pyromancy.incinerate_minLevel.name");
		prop_spell_incinerate_minLevel.setComment("gui.config.spells.pyromancy.incinerate_minLevel.comment");
		prop_spell_incinerate_minLevel.setMinValue(0);
		prop_spell_incinerate_minLevel.setMaxValue(1000);
		
		Property prop_spell_ignite_cost = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "ignite_cost", 6D); // spell cost
		prop_spell_ignite_cost.setLanguageKey("gui.config.spells.pyromancy.ignite_cost.name");
		prop_spell_ignite_cost.setComment("gui.config.spells.pyromancy.ignite_cost.comment");
		prop_spell_ignite_cost.setMinValue(0.0D);
		prop_spell_ignite_cost.setMaxValue(10000.0D);
		
		Property prop_spell_ignite_minLevel = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "ignite_minLevel", 0); // spell minimum level
		prop_spell_ignite_minLevel.setLanguageKey("gui.config.spells.pyromancy.ignite_minLevel.name");
		prop_spell_ignite_minLevel.setComment("gui.config.spells.pyromancy.ignite_minLevel.comment");
		prop_spell_ignite_minLevel.setMinValue(0);
		prop_spell_ignite_minLevel.setMaxValue(1000);
		
		Property prop_spell_part_lava_cost = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "part_lava_cost", 30D); // spell cost
		prop_spell_part_lava_cost.setLanguageKey("gui.config.spells.pyromancy.part_lava_cost.name");
		prop_spell_part_lava_cost.setComment("gui.config.spells.pyromancy.part_lava_cost.comment");
		prop_spell_part_lava_cost.setMinValue(0.0D);
		prop_spell_part_lava_cost.setMaxValue(10000.0D);
		
		Property prop_spell_part_lava_minLevel = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "part_lava_minLevel", 5); // spell minimum level
		prop_spell_part_lava_minLevel.setLanguageKey("gui.config.spells.pyromancy.part_lava_minLevel.name");
		prop_spell_part_lava_minLevel.setComment("gui.config.spells.pyromancy.part_lava_minLevel.comment");
		prop_spell_part_lava_minLevel.setMinValue(0);
		prop_spell_part_lava_minLevel.setMaxValue(1000);
		
		Property prop_spell_fiery_blessing_cost = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "fiery_blessing_cost", 20D); // spell cost
		prop_spell_fiery_blessing_cost.setLanguageKey("gui.config.spells.pyromancy.fiery_blessing_cost.name");
		prop_spell_fiery_blessing_cost.setComment("gui.config.spells.pyromancy.fiery_blessing_cost.comment");
		prop_spell_fiery_blessing_cost.setMinValue(0.0D);
		prop_spell_fiery_blessing_cost.setMaxValue(10000.0D);
		
		Property prop_spell_fiery_blessing_minLevel = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "fiery_blessing_minLevel", 5); // spell minimum level
		prop_spell_fiery_blessing_minLevel.setLanguageKey("gui.config.spells.pyromancy.fiery_blessing_minLevel.name");
		prop_spell_fiery_blessing_minLevel.setComment("gui.config.spells.pyromancy.fiery_blessing_minLevel.comment");
		prop_spell_fiery_blessing_minLevel.setMinValue(0);
		prop_spell_fiery_blessing_minLevel.setMaxValue(1000);
		
		Property prop_spell_phantom_fire_cost = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "phantom_fire_cost", 2D); // spell cost
		prop_spell_phantom_fire_cost.setLanguageKey("gui.config.spells.pyromancy.phantom_fire_cost.name");
		prop_spell_phantom_fire_cost.setComment("gui.config.spells.pyromancy.phantom_fire_cost.comment");
		prop_spell_phantom_fire_cost.setMinValue(0.0D);
		prop_spell_phantom_fire_cost.setMaxValue(10000.0D);
		
		Property prop_spell_phantom_fire_minLevel = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "phantom_fire_minLevel", 0); // spell minimum level
		prop_spell_phantom_fire_minLevel.setLanguageKey("gui.config.spells.pyromancy.phantom_fire_minLevel.name");
		prop_spell_phantom_fire_minLevel.setComment("gui.config.spells.pyromancy.phantom_fire_minLevel.comment");
		prop_spell_phantom_fire_minLevel.setMinValue(0);
		prop_spell_phantom_fire_minLevel.setMaxValue(1000);
		
		// The default is a float literal passed where the other costs pass doubles; like them, it
		// is read back with getDouble and cast to float.
		Property prop_spell_locate_lava_cost = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "locate_lava_cost", 0.15F); // spell cost
		prop_spell_locate_lava_cost.setLanguageKey("gui.config.spells.pyromancy.locate_lava_cost.name");
		prop_spell_locate_lava_cost.setComment("gui.config.spells.pyromancy.locate_lava_cost.comment");
		prop_spell_locate_lava_cost.setMinValue(0.0D);
		prop_spell_locate_lava_cost.setMaxValue(10000.0D);
		
		Property prop_spell_locate_lava_minLevel = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "locate_lava_minLevel", 0); // spell minimum level
		prop_spell_locate_lava_minLevel.setLanguageKey("gui.config.spells.pyromancy.locate_lava_minLevel.name");
		prop_spell_locate_lava_minLevel.setComment("gui.config.spells.pyromancy.locate_lava_minLevel.comment");
		prop_spell_locate_lava_minLevel.setMinValue(0);
		prop_spell_locate_lava_minLevel.setMaxValue(1000);
		
		Property prop_spell_flamability_cost = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "flamability_cost", 9D); // spell cost
		prop_spell_flamability_cost.setLanguageKey("gui.config.spells.pyromancy.flamability_cost.name");
		prop_spell_flamability_cost.setComment("gui.config.spells.pyromancy.flamability_cost.comment");
		prop_spell_flamability_cost.setMinValue(0.0D);
		prop_spell_flamability_cost.setMaxValue(10000.0D);
		
		Property prop_spell_flamability_minLevel = config.get(CATEGORY_NAME_SPELLS_PYROMANCY, "flamability_minLevel", 5); // spell minimum level
		prop_spell_flamability_minLevel.setLanguageKey("gui.config.spells.pyromancy.flamability_minLevel.name");
		prop_spell_flamability_minLevel.setComment("gui.config.spells.pyromancy.flamability_minLevel.comment");
		prop_spell_flamability_minLevel.setMinValue(0);
		prop_spell_flamability_minLevel.setMaxValue(1000);
		
		// A fractional float default, handled like locate_lava_cost: stored as a double Property
		// and narrowed to float when copied into suffocate_cost.
		Property prop_spell_suffocate_cost = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "suffocate_cost", 0.6F); // spell cost
		prop_spell_suffocate_cost.setLanguageKey("gui.config.spells.aeromancy.suffocate_cost.name");
		prop_spell_suffocate_cost.setComment("gui.config.spells.aeromancy.suffocate_cost.comment");
		prop_spell_suffocate_cost.setMinValue(0.0D);
		prop_spell_suffocate_cost.setMaxValue(10000.0D);
		
		Property prop_spell_suffocate_minLevel = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "suffocate_minLevel", 0); // spell minimum level
		prop_spell_suffocate_minLevel.setLanguageKey("gui.config.spells.aeromancy.suffocate_minLevel.name");
		prop_spell_suffocate_minLevel.setComment("gui.config.spells.aeromancy.suffocate_minLevel.comment");
		prop_spell_suffocate_minLevel.setMinValue(0);
		prop_spell_suffocate_minLevel.setMaxValue(1000);
		
		Property prop_spell_zephyr_cost = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "zephyr_cost", 2D); // spell cost
		prop_spell_zephyr_cost.setLanguageKey("gui.config.spells.aeromancy.zephyr_cost.name");
		prop_spell_zephyr_cost.setComment("gui.config.spells.aeromancy.zephyr_cost.comment");
		prop_spell_zephyr_cost.setMinValue(0.0D);
		prop_spell_zephyr_cost.setMaxValue(10000.0D);
		
		Property prop_spell_zephyr_minLevel = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "zephyr_minLevel", 0); // spell minimum level
		prop_spell_zephyr_minLevel.setLanguageKey("gui.config.spells.aeromancy.zephyr_minLevel.name");
		prop_spell_zephyr_minLevel.setComment("gui.config.spells.aeromancy.zephyr_minLevel.comment");
		prop_spell_zephyr_minLevel.setMinValue(0);
		prop_spell_zephyr_minLevel.setMaxValue(1000);
		
		// levitate is the only spell whose minimum level defaults to 10; its cost default of 0.5
		// is written as a double literal.
		Property prop_spell_levitate_cost = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "levitate_cost", 0.5D); // spell cost
		prop_spell_levitate_cost.setLanguageKey("gui.config.spells.aeromancy.levitate_cost.name");
		prop_spell_levitate_cost.setComment("gui.config.spells.aeromancy.levitate_cost.comment");
		prop_spell_levitate_cost.setMinValue(0.0D);
		prop_spell_levitate_cost.setMaxValue(10000.0D);
		
		Property prop_spell_levitate_minLevel = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "levitate_minLevel", 10); // spell minimum level
		prop_spell_levitate_minLevel.setLanguageKey("gui.config.spells.aeromancy.levitate_minLevel.name");
		prop_spell_levitate_minLevel.setComment("gui.config.spells.aeromancy.levitate_minLevel.comment");
		prop_spell_levitate_minLevel.setMinValue(0);
		prop_spell_levitate_minLevel.setMaxValue(1000);
		
		Property prop_spell_gale_cost = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "gale_cost", 2D); // spell cost
		prop_spell_gale_cost.setLanguageKey("gui.config.spells.aeromancy.gale_cost.name");
		prop_spell_gale_cost.setComment("gui.config.spells.aeromancy.gale_cost.comment");
		prop_spell_gale_cost.setMinValue(0.0D);
		prop_spell_gale_cost.setMaxValue(10000.0D);
		
		Property prop_spell_gale_minLevel = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "gale_minLevel", 0); // spell minimum level
		prop_spell_gale_minLevel.setLanguageKey("gui.config.spells.aeromancy.gale_minLevel.name");
		prop_spell_gale_minLevel.setComment("gui.config.spells.aeromancy.gale_minLevel.comment");
		prop_spell_gale_minLevel.setMinValue(0);
		prop_spell_gale_minLevel.setMaxValue(1000);
		
		Property prop_spell_breath_cost = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "breath_cost", 2D); // spell cost
		prop_spell_breath_cost.setLanguageKey("gui.config.spells.aeromancy.breath_cost.name");
		prop_spell_breath_cost.setComment("gui.config.spells.aeromancy.breath_cost.comment");
		prop_spell_breath_cost.setMinValue(0.0D);
		prop_spell_breath_cost.setMaxValue(10000.0D);
		
		Property prop_spell_breath_minLevel = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "breath_minLevel", 0); // spell minimum level
		prop_spell_breath_minLevel.setLanguageKey("gui.config.spells.aeromancy.breath_minLevel.name");
		prop_spell_breath_minLevel.setComment("gui.config.spells.aeromancy.breath_minLevel.comment");
		prop_spell_breath_minLevel.setMinValue(0);
		prop_spell_breath_minLevel.setMaxValue(1000);
		
		Property prop_spell_whispers_cost = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "whispers_cost", 18D); // spell cost
		prop_spell_whispers_cost.setLanguageKey("gui.config.spells.aeromancy.whispers_cost.name");
		prop_spell_whispers_cost.setComment("gui.config.spells.aeromancy.whispers_cost.comment");
		prop_spell_whispers_cost.setMinValue(0.0D);
		prop_spell_whispers_cost.setMaxValue(10000.0D);
		
		Property prop_spell_whispers_minLevel = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "whispers_minLevel", 5); // spell minimum level
		prop_spell_whispers_minLevel.setLanguageKey("gui.config.spells.aeromancy.whispers_minLevel.name");
		prop_spell_whispers_minLevel.setComment("gui.config.spells.aeromancy.whispers_minLevel.comment");
		prop_spell_whispers_minLevel.setMinValue(0);
		prop_spell_whispers_minLevel.setMaxValue(1000);
		
		Property prop_spell_shriek_cost = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "shriek_cost", 12D); // spell cost
		prop_spell_shriek_cost.setLanguageKey("gui.config.spells.aeromancy.shriek_cost.name");
		prop_spell_shriek_cost.setComment("gui.config.spells.aeromancy.shriek_cost.comment");
		prop_spell_shriek_cost.setMinValue(0.0D);
		prop_spell_shriek_cost.setMaxValue(10000.0D);
		
		Property prop_spell_shriek_minLevel = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "shriek_minLevel", 5); // spell minimum level
		prop_spell_shriek_minLevel.setLanguageKey("gui.config.spells.aeromancy.shriek_minLevel.name");
		prop_spell_shriek_minLevel.setComment("gui.config.spells.aeromancy.shriek_minLevel.comment");
		prop_spell_shriek_minLevel.setMinValue(0);
		prop_spell_shriek_minLevel.setMaxValue(1000);
		
		Property prop_spell_alarm_cost = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "alarm_cost", 20D); // spell cost
		prop_spell_alarm_cost.setLanguageKey("gui.config.spells.aeromancy.alarm_cost.name");
		prop_spell_alarm_cost.setComment("gui.config.spells.aeromancy.alarm_cost.comment");
		prop_spell_alarm_cost.setMinValue(0.0D);
		prop_spell_alarm_cost.setMaxValue(10000.0D);
		
		Property prop_spell_alarm_minLevel = config.get(CATEGORY_NAME_SPELLS_AEROMANCY, "alarm_minLevel", 5); // spell minimum level
		prop_spell_alarm_minLevel.setLanguageKey("gui.config.spells.aeromancy.alarm_minLevel.name");
		prop_spell_alarm_minLevel.setComment("gui.config.spells.aeromancy.alarm_minLevel.comment");
		prop_spell_alarm_minLevel.setMinValue(0);
		prop_spell_alarm_minLevel.setMaxValue(1000);
		
		// Builds the listing order for the biomes category from each Property's own name, so the
		// order always uses the same keys as the config.get calls above. Here it follows the order
		// of the field declarations.
		List<String> propOrderBiomes = Lists.newArrayList();
		propOrderBiomes.add(prop_biome_ancientTaiga_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientTaigaHills_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientColdTaiga_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientColdTaigaHills_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientRedwoodTaiga_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientRedwoodTaigaHills_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientOakForest_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientOakHills_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientBirchForest_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientBirchHills_rarity.getName());
		propOrderBiomes.add(prop_biome_ancientRoofedForest_rarity.getName());
		propOrderBiomes.add(prop_biome_ashWoods_rarity.getName());
		propOrderBiomes.add(prop_biome_autumnWoods_rarity.getName());
		propOrderBiomes.add(prop_biome_bandedDesert_rarity.getName());
		propOrderBiomes.add(prop_biome_desertCanyons_rarity.getName());
		propOrderBiomes.add(prop_biome_desertUplands_rarity.getName());
		propOrderBiomes.add(prop_biome_elderGrove_rarity.getName());
		propOrderBiomes.add(prop_biome_mountainousJungle_rarity.getName());
		propOrderBiomes.add(prop_biome_riverLands_rarity.getName());
		propOrderBiomes.add(prop_biome_sinisterSwamp_rarity.getName());
		propOrderBiomes.add(prop_biome_strangeHills_rarity.getName());
		propOrderBiomes.add(prop_biome_wetlands_rarity.getName());
		// Sets the order in which this category's properties are listed. Any property in the
		// category that is left out of the list is not placed by it.
		config.setCategoryPropertyOrder(CATEGORY_NAME_BIOMES, propOrderBiomes);
		
		// The ore order is alphabetical by ore name, with rarity, minVein and maxVein kept
		// together for each ore. This differs from the order in which the Properties were
		// registered above.
		List<String> propOrderOres = Lists.newArrayList();
		propOrderOres.add(prop_ore_amethystDirt_rarity.getName());
		propOrderOres.add(prop_ore_amethystDirt_minVein.getName());
		propOrderOres.add(prop_ore_amethystDirt_maxVein.getName());
		propOrderOres.add(prop_ore_amethystEnd_rarity.getName());
		propOrderOres.add(prop_ore_amethystEnd_minVein.getName());
		propOrderOres.add(prop_ore_amethystEnd_maxVein.getName());
		propOrderOres.add(prop_ore_citrine_rarity.getName());
		propOrderOres.add(prop_ore_citrine_minVein.getName());
		propOrderOres.add(prop_ore_citrine_maxVein.getName());
		propOrderOres.add(prop_ore_copper_rarity.getName());
		propOrderOres.add(prop_ore_copper_minVein.getName());
		propOrderOres.add(prop_ore_copper_maxVein.getName());
		propOrderOres.add(prop_ore_garnet_rarity.getName());
		propOrderOres.add(prop_ore_garnet_minVein.getName());
		propOrderOres.add(prop_ore_garnet_maxVein.getName());
		propOrderOres.add(prop_ore_jade_rarity.getName());
		propOrderOres.add(prop_ore_jade_minVein.getName());
		propOrderOres.add(prop_ore_jade_maxVein.getName());
		propOrderOres.add(prop_ore_lead_rarity.getName());
		propOrderOres.add(prop_ore_lead_minVein.getName());
		propOrderOres.add(prop_ore_lead_maxVein.getName());
		propOrderOres.add(prop_ore_onyx_rarity.getName());
		propOrderOres.add(prop_ore_onyx_minVein.getName());
		propOrderOres.add(prop_ore_onyx_maxVein.getName());
		propOrderOres.add(prop_ore_opal_rarity.getName());
		propOrderOres.add(prop_ore_opal_minVein.getName());
		propOrderOres.add(prop_ore_opal_maxVein.getName());
		propOrderOres.add(prop_ore_pearl_rarity.getName());
		propOrderOres.add(prop_ore_pearl_minVein.getName());
		propOrderOres.add(prop_ore_pearl_maxVein.getName());
		propOrderOres.add(prop_ore_peridot_rarity.getName());
		propOrderOres.add(prop_ore_peridot_minVein.getName());
		propOrderOres.add(prop_ore_peridot_maxVein.getName());
		propOrderOres.add(prop_ore_rosequartz_rarity.getName());
		propOrderOres.add(prop_ore_rosequartz_minVein.getName());
		propOrderOres.add(prop_ore_rosequartz_maxVein.getName());
		propOrderOres.add(prop_ore_ruby_rarity.getName());
		propOrderOres.add(prop_ore_ruby_minVein.getName());
		propOrderOres.add(prop_ore_ruby_maxVein.getName());
		propOrderOres.add(prop_ore_sapphire_rarity.getName());
		propOrderOres.add(prop_ore_sapphire_minVein.getName());
		propOrderOres.add(prop_ore_sapphire_maxVein.getName());
		propOrderOres.add(prop_ore_silver_rarity.getName());
		propOrderOres.add(prop_ore_silver_minVein.getName());
		propOrderOres.add(prop_ore_silver_maxVein.getName());
		propOrderOres.add(prop_ore_smokyquartz_rarity.getName());
		propOrderOres.add(prop_ore_smokyquartz_minVein.getName());
		propOrderOres.add(prop_ore_smokyquartz_maxVein.getName());
		propOrderOres.add(prop_ore_sunstone_rarity.getName());
		propOrderOres.add(prop_ore_sunstone_minVein.getName());
		propOrderOres.add(prop_ore_sunstone_maxVein.getName());
		propOrderOres.add(prop_ore_turquoise_rarity.getName());
		propOrderOres.add(prop_ore_turquoise_minVein.getName());
		propOrderOres.add(prop_ore_turquoise_maxVein.getName());
		config.setCategoryPropertyOrder(CATEGORY_NAME_ORES, propOrderOres);
		
		// The general spell category has only the practice cost and minimum level, listed in that
		// order.
		List<String> propOrderSpellsGeneral = Lists.newArrayList();
		propOrderSpellsGeneral.add(prop_spell_practice_cost.getName());
		propOrderSpellsGeneral.add(prop_spell_practice_minLevel.getName());
		config.setCategoryPropertyOrder(CATEGORY_NAME_SPELLS_GENERAL, propOrderSpellsGeneral);
		
		// Pairs each pyromancy cost with its minimum level, following the registration order
		// above.
		List<String> propOrderSpellsPyromancy = Lists.newArrayList();
		propOrderSpellsPyromancy.add(prop_spell_blaze_cost.getName());
		propOrderSpellsPyromancy.add(prop_spell_blaze_minLevel.getName());
		propOrderSpellsPyromancy.add(prop_spell_fire_ring_cost.getName());
		propOrderSpellsPyromancy.add(prop_spell_fire_ring_minLevel.getName());
		propOrderSpellsPyromancy.add(prop_spell_incinerate_cost.getName());
		propOrderSpellsPyromancy.add(prop_spell_incinerate_minLevel.getName());
		propOrderSpellsPyromancy.add(prop_spell_ignite_cost.getName());
		propOrderSpellsPyromancy.add(prop_spell_ignite_minLevel.getName());
		propOrderSpellsPyromancy.add(prop_spell_part_lava_cost.getName());
		propOrderSpellsPyromancy.add(prop_spell_part_lava_minLevel.getName());
		propOrderSpellsPyromancy.add(prop_spell_fiery_blessing_cost.getName());
		propOrderSpellsPyromancy.add(prop_spell_fiery_blessing_minLevel.getName());
		propOrderSpellsPyromancy.add(prop_spell_phantom_fire_cost.getName());
		propOrderSpellsPyromancy.add(prop_spell_phantom_fire_minLevel.getName());
		propOrderSpellsPyromancy.add(prop_spell_locate_lava_cost.getName());
		propOrderSpellsPyromancy.add(prop_spell_locate_lava_minLevel.getName());
		propOrderSpellsPyromancy.add(prop_spell_flamability_cost.getName());
		propOrderSpellsPyromancy.add(prop_spell_flamability_minLevel.getName());
		config.setCategoryPropertyOrder(CATEGORY_NAME_SPELLS_PYROMANCY, propOrderSpellsPyromancy);
		
		// Pairs each aeromancy cost with its minimum level, following the registration order
		// above.
		List<String> propOrderSpellsAeromancy = Lists.newArrayList();
		propOrderSpellsAeromancy.add(prop_spell_suffocate_cost.getName());
		propOrderSpellsAeromancy.add(prop_spell_suffocate_minLevel.getName());
		propOrderSpellsAeromancy.add(prop_spell_zephyr_cost.getName());
		propOrderSpellsAeromancy.add(prop_spell_zephyr_minLevel.getName());
		propOrderSpellsAeromancy.add(prop_spell_levitate_cost.getName());
		propOrderSpellsAeromancy.add(prop_spell_levitate_minLevel.getName());
		propOrderSpellsAeromancy.add(prop_spell_gale_cost.getName());
		propOrderSpellsAeromancy.add(prop_spell_gale_minLevel.getName());
		propOrderSpellsAeromancy.add(prop_spell_breath_cost.getName());
		propOrderSpellsAeromancy.add(prop_spell_breath_minLevel.getName());
		propOrderSpellsAeromancy.add(prop_spell_whispers_cost.getName());
		propOrderSpellsAeromancy.add(prop_spell_whispers_minLevel.getName());
		propOrderSpellsAeromancy.add(prop_spell_shriek_cost.getName());
		propOrderSpellsAeromancy.add(prop_spell_shriek_minLevel.getName());
		propOrderSpellsAeromancy.add(prop_spell_alarm_cost.getName());
		propOrderSpellsAeromancy.add(prop_spell_alarm_minLevel.getName());
		config.setCategoryPropertyOrder(CATEGORY_NAME_SPELLS_AEROMANCY, propOrderSpellsAeromancy);

		// Copies the config values into the static fields. This happens only for syncFromFiles and
		// syncFromGui; syncFromFields skips it so that values set in code are not overwritten by
		// the Properties.
		if (readFieldsFromConfig) {
			// getInt reads the Property's current value, which is the loaded file value, a GUI
			// edit, or the default that config.get filled in for a missing key.
			ancientTaiga_rarity = prop_biome_ancientTaiga_rarity.getInt();
			ancientTaigaHills_rarity = prop_biome_ancientTaigaHills_rarity.getInt();
			ancientColdTaiga_rarity = prop_biome_ancientColdTaiga_rarity.getInt();
			ancientColdTaigaHills_rarity = prop_biome_ancientColdTaigaHills_rarity.getInt();
			ancientRedwoodTaiga_rarity = prop_biome_ancientRedwoodTaiga_rarity.getInt();
			ancientRedwoodTaigaHills_rarity = prop_biome_ancientRedwoodTaigaHills_rarity.getInt();
			ancientOakForest_rarity = prop_biome_ancientOakForest_rarity.getInt();
			ancientOakHills_rarity = prop_biome_ancientOakHills_rarity.getInt();
			ancientBirchForest_rarity = prop_biome_ancientBirchForest_rarity.getInt();
			ancientBirchHills_rarity = prop_biome_ancientBirchHills_rarity.getInt();
			ancientRoofedForest_rarity = prop_biome_ancientRoofedForest_rarity.getInt();
			ashWoods_rarity = prop_biome_ashWoods_rarity.getInt();
			autumnWoods_rarity = prop_biome_autumnWoods_rarity.getInt();
			bandedDesert_rarity = prop_biome_bandedDesert_rarity.getInt();
			desertCanyons_rarity = prop_biome_desertCanyons_rarity.getInt();
			desertUplands_rarity = prop_biome_desertUplands_rarity.getInt();
			elderGrove_rarity = prop_biome_elderGrove_rarity.getInt();
			mountainousJungle_rarity = prop_biome_mountainousJungle_rarity.getInt();
			riverLands_rarity = prop_biome_riverLands_rarity.getInt();
			sinisterSwamp_rarity = prop_biome_sinisterSwamp_rarity.getInt();
			strangeHills_rarity = prop_biome_strangeHills_rarity.getInt();
			wetlands_rarity = prop_biome_wetlands_rarity.getInt();
			
			// The ore fields are read in alphabetical order, matching the property order list;
			// every ore's rarity, minVein and maxVein is read.
			amethystDirt_rarity = prop_ore_amethystDirt_rarity.getInt();
			amethystEnd_rarity = prop_ore_amethystEnd_rarity.getInt();
			citrine_rarity = prop_ore_citrine_rarity.getInt();
			copper_rarity = prop_ore_copper_rarity.getInt();
			garnet_rarity = prop_ore_garnet_rarity.getInt();
			jade_rarity = prop_ore_jade_rarity.getInt();
			lead_rarity = prop_ore_lead_rarity.getInt();
			onyx_rarity = prop_ore_onyx_rarity.getInt();
			opal_rarity = prop_ore_opal_rarity.getInt();
			pearl_rarity = prop_ore_pearl_rarity.getInt();
			peridot_rarity = prop_ore_peridot_rarity.getInt();
			rosequartz_rarity = prop_ore_rosequartz_rarity.getInt();
			ruby_rarity = prop_ore_ruby_rarity.getInt();
			sapphire_rarity = prop_ore_sapphire_rarity.getInt();
			silver_rarity = prop_ore_silver_rarity.getInt();
			smokyquartz_rarity = prop_ore_smokyquartz_rarity.getInt();
			sunstone_rarity = prop_ore_sunstone_rarity.getInt();
			turquoise_rarity = prop_ore_turquoise_rarity.getInt();
			
			amethystDirt_minVein = prop_ore_amethystDirt_minVein.getInt();
			amethystEnd_minVein = prop_ore_amethystEnd_minVein.getInt();
			citrine_minVein = prop_ore_citrine_minVein.getInt();
			copper_minVein = prop_ore_copper_minVein.getInt();
			garnet_minVein = prop_ore_garnet_minVein.getInt();
			jade_minVein = prop_ore_jade_minVein.getInt();
			lead_minVein = prop_ore_lead_minVein.getInt();
			onyx_minVein = prop_ore_onyx_minVein.getInt();
			opal_minVein = prop_ore_opal_minVein.getInt();
			pearl_minVein = prop_ore_pearl_minVein.getInt();
			peridot_minVein = prop_ore_peridot_minVein.getInt();
			rosequartz_minVein = prop_ore_rosequartz_minVein.getInt();
			ruby_minVein = prop_ore_ruby_minVein.getInt();
			sapphire_minVein = prop_ore_sapphire_minVein.getInt();
			silver_minVein = prop_ore_silver_minVein.getInt();
			smokyquartz_minVein = prop_ore_smokyquartz_minVein.getInt();
			sunstone_minVein = prop_ore_sunstone_minVein.getInt();
			turquoise_minVein = prop_ore_turquoise_minVein.getInt();
			
			amethystDirt_maxVein = prop_ore_amethystDirt_maxVein.getInt();
			amethystEnd_maxVein = prop_ore_amethystEnd_maxVein.getInt();
			citrine_maxVein = prop_ore_citrine_maxVein.getInt();
			copper_maxVein = prop_ore_copper_maxVein.getInt();
			garnet_maxVein = prop_ore_garnet_maxVein.getInt();
			jade_maxVein = prop_ore_jade_maxVein.getInt();
			lead_maxVein = prop_ore_lead_maxVein.getInt();
			onyx_maxVein = prop_ore_onyx_maxVein.getInt();
			opal_maxVein = prop_ore_opal_maxVein.getInt();
			pearl_maxVein = prop_ore_pearl_maxVein.getInt();
			peridot_maxVein = prop_ore_peridot_maxVein.getInt();
			rosequartz_maxVein = prop_ore_rosequartz_maxVein.getInt();
			ruby_maxVein = prop_ore_ruby_maxVein.getInt();
			sapphire_maxVein = prop_ore_sapphire_maxVein.getInt();
			silver_maxVein = prop_ore_silver_maxVein.getInt();
			smokyquartz_maxVein = prop_ore_smokyquartz_maxVein.getInt();
			sunstone_maxVein = prop_ore_sunstone_maxVein.getInt();
			turquoise_maxVein = prop_ore_turquoise_maxVein.getInt();
			
			// Costs are stored as doubles and narrowed to float, so a value with more precision
			// than a float holds is rounded. A whole number such as blaze_cost 8.0 comes out as
			// exactly 8.0f.
			practice_cost = (float) prop_spell_practice_cost.getDouble();
			practice_minLevel = prop_spell_practice_minLevel.getInt();
			
			blaze_cost = (float) prop_spell_blaze_cost.getDouble();
			blaze_minLevel = prop_spell_blaze_minLevel.getInt();
			fire_ring_cost = (float) prop_spell_fire_ring_cost.getDouble();
			fire_ring_minLevel = prop_spell_fire_ring_minLevel.getInt();
			incinerate_cost = (float) prop_spell_incinerate_cost.getDouble();
			incinerate_minLevel = prop_spell_incinerate_minLevel.getInt();
			ignite_cost = (float) prop_spell_ignite_cost.getDouble();
			ignite_minLevel = prop_spell_ignite_minLevel.getInt();
			part_lava_cost = (float) prop_spell_part_lava_cost.getDouble();
			part_lava_minLevel = prop_spell_part_lava_minLevel.getInt();
			fiery_blessing_cost = (float) prop_spell_fiery_blessing_cost.getDouble();
			fiery_blessing_minLevel = prop_spell_fiery_blessing_minLevel.getInt();
			phantom_fire_cost = (float) prop_spell_phantom_fire_cost.getDouble();
			phantom_fire_minLevel = prop_spell_phantom_fire_minLevel.getInt();
			locate_lava_cost = (float) prop_spell_locate_lava_cost.getDouble();
			locate_lava_minLevel = prop_spell_locate_lava_minLevel.getInt();
			flamability_cost = (float) prop_spell_flamability_cost.getDouble();
			flamability_minLevel = prop_spell_flamability_minLevel.getInt();
			
			// Same narrowing for aeromancy. For example, levitate 0.5 converts to exactly 0.5f,
			// while a value such as 0.6 becomes the nearest float.
			suffocate_cost = (float) prop_spell_suffocate_cost.getDouble();
			suffocate_minLevel = prop_spell_suffocate_minLevel.getInt();
			zephyr_cost = (float) prop_spell_zephyr_cost.getDouble();
			zephyr_minLevel = prop_spell_zephyr_minLevel.getInt();
			levitate_cost = (float) prop_spell_levitate_cost.getDouble();
			levitate_minLevel = prop_spell_levitate_minLevel.getInt();
			gale_cost = (float) prop_spell_gale_cost.getDouble();
			gale_minLevel = prop_spell_gale_minLevel.getInt();
			breath_cost = (float) prop_spell_breath_cost.getDouble();
			breath_minLevel = prop_spell_breath_minLevel.getInt();
			whispers_cost = (float) prop_spell_whispers_cost.getDouble();
			whispers_minLevel = prop_spell_whispers_minLevel.getInt();
			shriek_cost = (float) prop_spell_shriek_cost.getDouble();
			shriek_minLevel = prop_spell_shriek_minLevel.getInt();
			alarm_cost = (float) prop_spell_alarm_cost.getDouble();
			alarm_minLevel = prop_spell_alarm_minLevel.getInt();
		}
		
		// Writes every field back into its Property in all three sync paths. For syncFromFields
		// this is the only transfer, and it is how values set in code reach the file. After a
		// read, it stores the same values again, so the fields and Properties match before
		// hasChanged is checked.
		prop_biome_ancientTaiga_rarity.set(ancientTaiga_rarity);
		prop_biome_ancientTaigaHills_rarity.set(ancientTaigaHills_rarity);
		prop_biome_ancientColdTaiga_rarity.set(ancientColdTaiga_rarity);
		prop_biome_ancientColdTaigaHills_rarity.set(ancientColdTaigaHills_rarity);
		prop_biome_ancientRedwoodTaiga_rarity.set(ancientRedwoodTaiga_rarity);
		prop_biome_ancientRedwoodTaigaHills_rarity.set(ancientRedwoodTaigaHills_rarity);
		prop_biome_ancientOakForest_rarity.set(ancientOakForest_rarity);
		prop_biome_ancientOakHills_rarity.set(ancientOakHills_rarity);
		prop_biome_ancientBirchForest_rarity.set(ancientBirchForest_rarity);
		prop_biome_ancientBirchHills_rarity.set(ancientBirchHills_rarity);
		prop_biome_ancientRoofedForest_rarity.set(ancientRoofedForest_rarity);
		prop_biome_ashWoods_rarity.set(ashWoods_rarity);
		prop_biome_autumnWoods_rarity.set(autumnWoods_rarity);
		prop_biome_bandedDesert_rarity.set(bandedDesert_rarity);
		prop_biome_desertCanyons_rarity.set(desertCanyons_rarity);
		prop_biome_desertUplands_rarity.set(desertUplands_rarity);
		prop_biome_elderGrove_rarity.set(elderGrove_rarity);
		prop_biome_mountainousJungle_rarity.set(mountainousJungle_rarity);
		prop_biome_riverLands_rarity.set(riverLands_rarity);
		prop_biome_sinisterSwamp_rarity.set(sinisterSwamp_rarity);
		prop_biome_strangeHills_rarity.set(strangeHills_rarity);
		prop_biome_wetlands_rarity.set(wetlands_rarity);
		
		// Ore values are written in the same alphabetical order used when reading them.
		prop_ore_amethystDirt_rarity.set(amethystDirt_rarity);
		prop_ore_amethystEnd_rarity.set(amethystEnd_rarity);
		prop_ore_citrine_rarity.set(citrine_rarity);
		prop_ore_copper_rarity.set(copper_rarity);
		prop_ore_garnet_rarity.set(garnet_rarity);
		prop_ore_jade_rarity.set(jade_rarity);
		prop_ore_lead_rarity.set(lead_rarity);
		prop_ore_onyx_rarity.set(onyx_rarity);
		prop_ore_opal_rarity.set(opal_rarity);
		prop_ore_pearl_rarity.set(pearl_rarity);
		prop_ore_peridot_rarity.set(peridot_rarity);
		prop_ore_rosequartz_rarity.set(rosequartz_rarity);
		prop_ore_ruby_rarity.set(ruby_rarity);
		prop_ore_sapphire_rarity.set(sapphire_rarity);
		prop_ore_silver_rarity.set(silver_rarity);
		prop_ore_smokyquartz_rarity.set(smokyquartz_rarity);
		prop_ore_sunstone_rarity.set(sunstone_rarity);
		prop_ore_turquoise_rarity.set(turquoise_rarity);
		
		prop_ore_amethystDirt_minVein.set(amethystDirt_minVein);
		prop_ore_amethystEnd_minVein.set(amethystEnd_minVein);
		prop_ore_citrine_minVein.set(citrine_minVein);
		prop_ore_copper_minVein.set(copper_minVein);
		prop_ore_garnet_minVein.set(garnet_minVein);
		prop_ore_jade_minVein.set(jade_minVein);
		prop_ore_lead_minVein.set(lead_minVein);
		prop_ore_onyx_minVein.set(onyx_minVein);
		prop_ore_opal_minVein.set(opal_minVein);
		prop_ore_pearl_minVein.set(pearl_minVein);
		prop_ore_peridot_minVein.set(peridot_minVein);
		prop_ore_rosequartz_minVein.set(rosequartz_minVein);
		prop_ore_ruby_minVein.set(ruby_minVein);
		prop_ore_sapphire_minVein.set(sapphire_minVein);
		prop_ore_silver_minVein.set(silver_minVein);
		prop_ore_smokyquartz_minVein.set(smokyquartz_minVein);
		prop_ore_sunstone_minVein.set(sunstone_minVein);
		prop_ore_turquoise_minVein.set(turquoise_minVein);
		
		prop_ore_amethystDirt_maxVein.set(amethystDirt_maxVein);
		prop_ore_amethystEnd_maxVein.set(amethystEnd_maxVein);
		prop_ore_citrine_maxVein.set(citrine_maxVein);
		prop_ore_copper_maxVein.set(copper_maxVein);
		prop_ore_garnet_maxVein.set(garnet_maxVein);
		prop_ore_jade_maxVein.set(jade_maxVein);
		prop_ore_lead_maxVein.set(lead_maxVein);
		prop_ore_onyx_maxVein.set(onyx_maxVein);
		prop_ore_opal_maxVein.set(opal_maxVein);
		prop_ore_pearl_maxVein.set(pearl_maxVein);
		prop_ore_peridot_maxVein.set(peridot_maxVein);
		prop_ore_rosequartz_maxVein.set(rosequartz_maxVein);
		prop_ore_ruby_maxVein.set(ruby_maxVein);
		prop_ore_sapphire_maxVein.set(sapphire_maxVein);
		prop_ore_silver_maxVein.set(silver_maxVein);
		prop_ore_smokyquartz_maxVein.set(smokyquartz_maxVein);
		prop_ore_sunstone_maxVein.set(sunstone_maxVein);
		prop_ore_turquoise_maxVein.set(turquoise_maxVein);
		
		// Costs go back into the double Properties from their float fields, so the Property ends
		// up holding the float-rounded value, not the original double.
		prop_spell_practice_cost.set(practice_cost);
		prop_spell_practice_minLevel.set(practice_minLevel);
		
		prop_spell_blaze_cost.set(blaze_cost);
		prop_spell_blaze_minLevel.set(blaze_minLevel);
		prop_spell_fire_ring_cost.set(fire_ring_cost);
		prop_spell_fire_ring_minLevel.set(fire_ring_minLevel);
		prop_spell_incinerate_cost.set(incinerate_cost);
		prop_spell_incinerate_minLevel.set(incinerate_minLevel);
		prop_spell_ignite_cost.set(ignite_cost);
		prop_spell_ignite_minLevel.set(ignite_minLevel);
		prop_spell_part_lava_cost.set(part_lava_cost);
		prop_spell_part_lava_minLevel.set(part_lava_minLevel);
		prop_spell_fiery_blessing_cost.set(fiery_blessing_cost);
		prop_spell_fiery_blessing_minLevel.set(fiery_blessing_minLevel);
		prop_spell_phantom_fire_cost.set(phantom_fire_cost);
		prop_spell_phantom_fire_minLevel.set(phantom_fire_minLevel);
		prop_spell_locate_lava_cost.set(locate_lava_cost);
		prop_spell_locate_lava_minLevel.set(locate_lava_minLevel);
		prop_spell_flamability_cost.set(flamability_cost);
		prop_spell_flamability_minLevel.set(flamability_minLevel);
		
		prop_spell_suffocate_cost.set(suffocate_cost);
		prop_spell_suffocate_minLevel.set(suffocate_minLevel);
		prop_spell_zephyr_cost.set(zephyr_cost);
		prop_spell_zephyr_minLevel.set(zephyr_minLevel);
		prop_spell_levitate_cost.set(levitate_cost);
		prop_spell_levitate_minLevel.set(levitate_minLevel);
		prop_spell_gale_cost.set(gale_cost);
		prop_spell_gale_minLevel.set(gale_minLevel);
		prop_spell_breath_cost.set(breath_cost);
		prop_spell_breath_minLevel.set(breath_minLevel);
		prop_spell_whispers_cost.set(whispers_cost);
		prop_spell_whispers_minLevel.set(whispers_minLevel);
		prop_spell_shriek_cost.set(shriek_cost);
		prop_spell_shriek_minLevel.set(shriek_minLevel);
		prop_spell_alarm_cost.set(alarm_cost);
		prop_spell_alarm_minLevel.set(alarm_minLevel);

		// Walks the BiomeManager list for the COOL type and writes the current rarity into
		// field_76292_a of every entry whose biome is one of this mod's cool biomes. Matching uses
		// reference equality with the SOMBiomes constants. Entries not yet in the list when this
		// runs are not touched.
		Iterator<BiomeManager.BiomeEntry> iter = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).iterator();
		while(iter.hasNext()) {
			BiomeManager.BiomeEntry entry = iter.next();
			// Separate if statements, with no else, test each entry against all constants; an
			// entry matches at most one, since each constant is a distinct biome reference. If the
			// same biome appears in two entries, both get the value.
			if(entry.biome == SOMBiomes.SPECIAL_TAIGA) {
				entry.field_76292_a = ancientTaiga_rarity;
			}
			if(entry.biome == SOMBiomes.SPECIAL_TAIGA_HILLS) {
				entry.field_76292_a = ancientTaigaHills_rarity;
			}
			// The MEGA_TAIGA constants map to the redwood rarities, and further down
			// SPECIAL_DARK_FOREST maps to ancientRoofedForest_rarity; the field names and constant
			// names differ here.
			if(entry.biome == SOMBiomes.SPECIAL_MEGA_TAIGA) {
				entry.field_76292_a = ancientRedwoodTaiga_rarity;
			}
			if(entry.biome == SOMBiomes.SPECIAL_MEGA_TAIGA_HILLS) {
				entry.field_76292_a = ancientRedwoodTaigaHills_rarity;
			}
			if(entry.biome == SOMBiomes.SPECIAL_OAK_FOREST) {
				entry.field_76292_a = ancientOakForest_rarity;
			}
			if(entry.biome == SOMBiomes.SPECIAL_OAK_HILLS) {
				entry.field_76292_a = ancientOakHills_rarity;
			}
			if(entry.biome == SOMBiomes.SPECIAL_BIRCH_FOREST) {
				entry.field_76292_a = ancientBirchForest_rarity;
			}
			if(entry.biome == SOMBiomes.SPECIAL_BIRCH_HILLS) {
				entry.field_76292_a = ancientBirchHills_rarity;
			}
			if(entry.biome == SOMBiomes.SPECIAL_DARK_FOREST) {
				entry.field_76292_a = ancientRoofedForest_rarity;
			}
			
			// These are the non-ancient cool biomes. Each takes its own rarity field, for example
			// ashWoods_rarity = 10 gives the ASHWOODS entry field_76292_a = 10.
			if(entry.biome == SOMBiomes.ASHWOODS) {
				entry.field_76292_a = ashWoods_rarity;
			}
			if(entry.biome == SOMBiomes.AUTUMNWOODS) {
				entry.field_76292_a = autumnWoods_rarity;
			}
			if(entry.biome == SOMBiomes.ELDERGROVE) {
				entry.field_76292_a = elderGrove_rarity;
			}
			if(entry.biome == SOMBiomes.STRANGEHILLS) {
				entry.field_76292_a = strangeHills_rarity;
			}
		}
		// Reuses iter for the DESERT list. Only the three desert biomes are checked, so a desert
		// biome registered under some other type keeps its existing value.
		iter = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).iterator();
		while(iter.hasNext()) {
			BiomeManager.BiomeEntry entry = iter.next();
			if(entry.biome == SOMBiomes.DESERTCANYONS) {
				entry.field_76292_a = desertCanyons_rarity;
			}
			if(entry.biome == SOMBiomes.DESERTUPLANDS) {
				entry.field_76292_a = desertUplands_rarity;
			}
			if(entry.biome == SOMBiomes.BANDEDDESERT) {
				entry.field_76292_a = bandedDesert_rarity;
			}
		}
		// The WARM list holds the four warm biomes: jungle, river lands, sinister swamp and
		// wetlands.
		iter = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).iterator();
		while(iter.hasNext()) {
			BiomeManager.BiomeEntry entry = iter.next();
			if(entry.biome == SOMBiomes.MOUNTAINOUS_JUNGLE) {
				entry.field_76292_a = mountainousJungle_rarity;
			}
			if(entry.biome == SOMBiomes.RIVER_LANDS) {
				entry.field_76292_a = riverLands_rarity;
			}
			if(entry.biome == SOMBiomes.SINISTERSWAMP) {
				entry.field_76292_a = sinisterSwamp_rarity;
			}
			if(entry.biome == SOMBiomes.WETLANDS) {
				entry.field_76292_a = wetlands_rarity;
			}
		}
		// The cold taiga rarities are applied only to ICY entries; the COOL loop above does not
		// check the two cold taiga constants.
		iter = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).iterator();
		while(iter.hasNext()) {
			BiomeManager.BiomeEntry entry = iter.next();
			if(entry.biome == SOMBiomes.SPECIAL_COLD_TAIGA) {
				entry.field_76292_a = ancientColdTaiga_rarity;
			}
			if(entry.biome == SOMBiomes.SPECIAL_COLD_TAIGA_HILLS) {
				entry.field_76292_a = ancientColdTaigaHills_rarity;
			}
		}

		// Writes som.cfg only when the config reports a change, so a sync that changes nothing
		// leaves the file as it is.
		if (config.hasChanged())
			config.save();
	}

	/**
	 * Listens for config-changed events, reached only after clientPreInit registers it, and turns
	 * GUI edits into field, biome-weight and file updates through syncFromGui.
	 */
	public static class ConfigEventHandler {
		/**
		 * LOWEST priority means this handler runs after the other handlers of the event, at their
		 * priority or above, have seen it.
		 */
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
			// The event fires for any mod's config screen; only events whose mod id equals "som"
			// trigger a sync.
			if(event.getModID().equals("som")) {
				// Uses the GUI path: the file is not reloaded, the edited Properties are copied
				// into the fields and biome weights, and the config is saved if it changed.
				SOMConfig.syncFromGui();
			}

		}
	}
}
