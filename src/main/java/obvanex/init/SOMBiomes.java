/*
 * Defines the mod's extra biomes as static instances of vanilla taiga, forest, desert, jungle and
 * swamp biomes. registerBiomes puts each one into the Forge biome registry under the som
 * namespace, and into BiomeManager's list for one BiomeType weighted by its rarity in SOMConfig.
 * The instances are built when the class initializes, so SOMBlocks.block_mud must exist by then.
 * The weights are read only when registerBiomes runs, so the config must be loaded before that
 * call.
 */
package obvanex.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.BiomeProperties;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeSwamp;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import obvanex.util.compat.SOMConfig;

public class SOMBiomes {
	/**
	 * The string passed to props or hills becomes the BiomeProperties name. The registry name
	 * comes separately from add.
	 */
	public static final Biome SPECIAL_TAIGA = new BiomeTaiga(BiomeTaiga.Type.NORMAL, props("Ancient Taiga"));
	public static final Biome SPECIAL_TAIGA_HILLS = new BiomeTaiga(BiomeTaiga.Type.NORMAL, hills("Ancient Taiga Hills"));
	/**
	 * The cold variants differ from the plain ones only by func_185410_a(-0.5F).
	 */
	public static final Biome SPECIAL_COLD_TAIGA = new BiomeTaiga(BiomeTaiga.Type.NORMAL, props("Ancient Cold Taiga").func_185410_a(-0.5F));
	public static final Biome SPECIAL_COLD_TAIGA_HILLS = new BiomeTaiga(BiomeTaiga.Type.NORMAL, hills("Ancient Cold Taiga Hills").func_185410_a(-0.5F));
	public static final Biome SPECIAL_MEGA_TAIGA = new BiomeTaiga(BiomeTaiga.Type.MEGA, props("Ancient Redwood Taiga"));
	public static final Biome SPECIAL_MEGA_TAIGA_HILLS = new BiomeTaiga(BiomeTaiga.Type.MEGA, hills("Ancient Redwood Taiga Hills"));
	public static final Biome SPECIAL_OAK_FOREST = new BiomeForest(BiomeForest.Type.NORMAL, props("Ancient Oak Forest"));
	public static final Biome SPECIAL_OAK_HILLS = new BiomeForest(BiomeForest.Type.NORMAL, hills("Ancient Oak Hills"));
	public static final Biome SPECIAL_BIRCH_FOREST = new BiomeForest(BiomeForest.Type.BIRCH, props("Ancient Birch Forest"));
	public static final Biome SPECIAL_BIRCH_HILLS = new BiomeForest(BiomeForest.Type.BIRCH, hills("Ancient Birch Hills"));
	public static final Biome SPECIAL_DARK_FOREST = new BiomeForest(BiomeForest.Type.ROOFED, props("Ancient Roofed Forest"));
	public static final Biome ASHWOODS = new BiomeForest(BiomeForest.Type.BIRCH, props("Ash Woods"));
	public static final Biome AUTUMNWOODS = new BiomeForest(BiomeForest.Type.NORMAL, props("Autumn Woods"));
	/**
	 * All three desert variants share func_185410_a(2.0F) and func_185396_a(). DESERTUPLANDS alone
	 * starts from hills().
	 */
	public static final Biome BANDEDDESERT = new BiomeDesert(props("Banded Desert").func_185410_a(2.0F).func_185396_a());
	public static final Biome DESERTCANYONS = new BiomeDesert(props("Desert Canyons").func_185410_a(2.0F).func_185396_a());
	public static final Biome DESERTUPLANDS = new BiomeDesert(hills("Desert Uplands").func_185410_a(2.0F).func_185396_a());
	public static final Biome ELDERGROVE = new BiomeForest(BiomeForest.Type.ROOFED, props("Elder Grove"));
	public static final Biome MOUNTAINOUS_JUNGLE = new BiomeJungle(false, hills("Mountainous Jungle"));
	/**
	 * RIVER_LANDS, SINISTERSWAMP and WETLANDS each get their own swamp instance from wet(),
	 * differing only in name.
	 */
	public static final Biome RIVER_LANDS = wet("River Lands");
	public static final Biome SINISTERSWAMP = wet("Sinister Swamp");
	public static final Biome STRANGEHILLS = new BiomeForest(BiomeForest.Type.NORMAL, hills("Strange Hills"));
	public static final Biome WETLANDS = wet("Wetlands");

	/**
	 * Each call returns a new object, so settings chained onto it stay with one biome.
	 */
	private static BiomeProperties props(String name) {
		return new BiomeProperties(name);
	}

	/**
	 * Adds func_185398_c(0.45F) and func_185400_d(0.3F) to props. Every biome built from hills()
	 * shares these two values.
	 */
	private static BiomeProperties hills(String name) {
		return props(name).func_185398_c(0.45F).func_185400_d(0.3F);
	}

	/**
	 * Returns an anonymous BiomeSwamp subclass whose instance initializer replaces field_76753_B
	 * with the default state of SOMBlocks.block_mud. It runs inside SOMBiomes' static
	 * initialization, so a null block_mud would make that initialization throw.
	 */
	private static Biome wet(String name) {
		return new BiomeSwamp(props(name)) {{
			field_76753_B = SOMBlocks.block_mud.func_176223_P();
		}};
	}

	/**
	 * Registers all 22 biomes, one add call each. COOL is used for the temperate forests and
	 * taigas, ICY for the two cold taigas, DESERT for the three deserts and WARM for the jungle
	 * and the three wet biomes. LoaderTest requires every registered biome to be in some
	 * BiomeManager list, so a new biome field needs its own add call here.
	 */
	public static void registerBiomes() {
		add(SPECIAL_TAIGA, "special_taiga", BiomeType.COOL, SOMConfig.ancientTaiga_rarity);
		add(SPECIAL_TAIGA_HILLS, "special_taiga_hills", BiomeType.COOL, SOMConfig.ancientTaigaHills_rarity);
		add(SPECIAL_COLD_TAIGA, "special_cold_taiga", BiomeType.ICY, SOMConfig.ancientColdTaiga_rarity);
		add(SPECIAL_COLD_TAIGA_HILLS, "special_cold_taiga_hills", BiomeType.ICY, SOMConfig.ancientColdTaigaHills_rarity);
		add(SPECIAL_MEGA_TAIGA, "special_mega_taiga", BiomeType.COOL, SOMConfig.ancientRedwoodTaiga_rarity);
		add(SPECIAL_MEGA_TAIGA_HILLS, "special_mega_taiga_hills", BiomeType.COOL, SOMConfig.ancientRedwoodTaigaHills_rarity);
		add(SPECIAL_OAK_FOREST, "special_oak_forest", BiomeType.COOL, SOMConfig.ancientOakForest_rarity);
		add(SPECIAL_OAK_HILLS, "special_oak_hills", BiomeType.COOL, SOMConfig.ancientOakHills_rarity);
		add(SPECIAL_BIRCH_FOREST, "special_birch_forest", BiomeType.COOL, SOMConfig.ancientBirchForest_rarity);
		add(SPECIAL_BIRCH_HILLS, "special_birch_hills", BiomeType.COOL, SOMConfig.ancientBirchHills_rarity);
		add(SPECIAL_DARK_FOREST, "special_dark_forest", BiomeType.COOL, SOMConfig.ancientRoofedForest_rarity);
		add(ASHWOODS, "ashwoods", BiomeType.COOL, SOMConfig.ashWoods_rarity);
		add(AUTUMNWOODS, "autumnwoods", BiomeType.COOL, SOMConfig.autumnWoods_rarity);
		add(BANDEDDESERT, "bandeddesert", BiomeType.DESERT, SOMConfig.bandedDesert_rarity);
		add(DESERTCANYONS, "desertcanyons", BiomeType.DESERT, SOMConfig.desertCanyons_rarity);
		add(DESERTUPLANDS, "desertuplands", BiomeType.DESERT, SOMConfig.desertUplands_rarity);
		add(ELDERGROVE, "eldergrove", BiomeType.COOL, SOMConfig.elderGrove_rarity);
		add(MOUNTAINOUS_JUNGLE, "mountainous_jungle", BiomeType.WARM, SOMConfig.mountainousJungle_rarity);
		add(RIVER_LANDS, "river_lands", BiomeType.WARM, SOMConfig.riverLands_rarity);
		add(SINISTERSWAMP, "sinisterswamp", BiomeType.WARM, SOMConfig.sinisterSwamp_rarity);
		add(STRANGEHILLS, "strangehills", BiomeType.COOL, SOMConfig.strangeHills_rarity);
		add(WETLANDS, "wetlands", BiomeType.WARM, SOMConfig.wetlands_rarity);
	}

	/**
	 * For example, add(WETLANDS, "wetlands", WARM, 11) registers som:wetlands and lists it under
	 * WARM with weight 11, which LoaderTest reads back.
	 */
	private static void add(Biome biome, String name, BiomeType type, int weight) {
		ForgeRegistries.BIOMES.register(biome.setRegistryName("som", name));
		BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, weight));
	}
}
