// Stand-in for Minecraft 1.12.2 / Forge: the vanilla biomes the mod names, each a distinct Biome.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_150574_L = vanilla("field_150574_L");
	public static final Biome field_150575_M = vanilla("field_150575_M");
	public static final Biome field_150576_N = vanilla("field_150576_N");
	public static final Biome field_150577_O = vanilla("field_150577_O");
	public static final Biome field_150579_T = vanilla("field_150579_T");
	public static final Biome field_150584_S = vanilla("field_150584_S");
	public static final Biome field_150585_R = vanilla("field_150585_R");
	public static final Biome field_150587_Y = vanilla("field_150587_Y");
	public static final Biome field_150588_X = vanilla("field_150588_X");
	public static final Biome field_150589_Z = vanilla("field_150589_Z");
	public static final Biome field_150599_m = vanilla("field_150599_m");
	public static final Biome field_150607_aa = vanilla("field_150607_aa");
	public static final Biome field_150608_ab = vanilla("field_150608_ab");
	public static final Biome field_185430_ab = vanilla("field_185430_ab");
	public static final Biome field_185431_ac = vanilla("field_185431_ac");
	public static final Biome field_185435_ag = vanilla("field_185435_ag");
	public static final Biome field_185436_ah = vanilla("field_185436_ah");
	public static final Biome field_185437_ai = vanilla("field_185437_ai");
	public static final Biome field_185438_aj = vanilla("field_185438_aj");
	public static final Biome field_185439_ak = vanilla("field_185439_ak");
	public static final Biome field_185441_Q = vanilla("field_185441_Q");
	public static final Biome field_185442_R = vanilla("field_185442_R");
	public static final Biome field_185444_T = vanilla("field_185444_T");
	public static final Biome field_185445_W = vanilla("field_185445_W");
	public static final Biome field_185446_X = vanilla("field_185446_X");
	public static final Biome field_185447_Y = vanilla("field_185447_Y");
	public static final Biome field_76769_d = vanilla("field_76769_d");
	public static final Biome field_76771_b = vanilla("field_76771_b");
	public static final Biome field_76774_n = vanilla("field_76774_n");
	public static final Biome field_76775_o = vanilla("field_76775_o");
	public static final Biome field_76776_l = vanilla("field_76776_l");
	public static final Biome field_76777_m = vanilla("field_76777_m");
	public static final Biome field_76780_h = vanilla("field_76780_h");
	public static final Biome field_76781_i = vanilla("field_76781_i");
	public static final Biome field_76782_w = vanilla("field_76782_w");
	public static final Biome field_76786_s = vanilla("field_76786_s");
	public static final Biome field_76787_r = vanilla("field_76787_r");
	public static final Biome field_76792_x = vanilla("field_76792_x");

	/**
	 * Each field is a new empty biome named after its field, so the biomes differ only by
	 * identity. Minecraft's are registered biomes, each with its own climate, blocks and spawns.
	 */
	private static Biome vanilla(String name) {
		return new Biome(new Biome.BiomeProperties(name)) {};
	}
}
