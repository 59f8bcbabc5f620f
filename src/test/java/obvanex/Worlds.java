/*
 * Shared test fixture held in static fields. load starts the mod at most once, join builds fresh
 * server and client worlds with a matching player pair, config rewrites som.cfg, and tick advances
 * the server. join calls load itself, but tick needs join to have set server first.
 */
package obvanex;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import obvanex.magic.mana.CapabilityMana;
import obvanex.magic.mana.IMana;
import obvanex.util.compat.SOMConfig;

// Loads the mod once as Forge would, and makes a server and a client world with one logged-in player.
public class Worlds {
	/**
	 * Relative to the working directory. Its parent becomes forge.configDir on the first load.
	 */
	public static final File CONFIG = new File("target/test-config/som.cfg");
	public static WorldServer server;
	public static WorldClient client;
	public static EntityPlayerMP player;
	public static EntityPlayerSP clientPlayer;

	public static void load() throws Exception {
		// A non-null modId is taken as already loaded, so later calls return at once and the mod
		// is not loaded twice in one JVM.
		if (Loader.instance().modId == null) {
			System.setProperty("forge.configDir", CONFIG.getParent());
			// Deleting the file first makes the mod start from its defaults. LoaderTest then
			// checks that the file exists again.
			CONFIG.delete();
			Loader.main(new String[] { "obvanex.main.MainRegistry" });
		}
	}

	public static void join(Item held) throws Exception {
		load();
		// Each call makes new worlds and players, so no entity or capability state from an earlier
		// test carries over.
		server = new WorldServer(0, 64, Biomes.field_76787_r);
		client = new WorldClient(0, Biomes.field_76787_r);
		player = new EntityPlayerMP(server);
		clientPlayer = new EntityPlayerSP(client);
		// Copies the server player's func_145782_y value into the client player, so both carry the
		// id that SOMEventHandler puts in its packets.
		clientPlayer.func_145769_d(player.func_145782_y());
		server.func_72838_d(player);
		client.func_72838_d(clientPlayer);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = client;
		mc.field_71439_g = clientPlayer;
		mc.serverPlayer = player;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		clientPlayer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		// Posting the login event is what sends playerLoggedIn's initial mana and spell packets,
		// once SOMEventHandler is on the bus.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// Writes these lines as som.cfg and loads it as the mod's pre-init does; no lines restore the defaults.
	public static void config(String... lines) throws Exception {
		CONFIG.getParentFile().mkdirs();
		Files.write(CONFIG.toPath(), Arrays.asList(lines));
		SOMConfig.preInit();
	}

	public static IMana mana(net.minecraft.entity.Entity entity) {
		return entity.getCapability(CapabilityMana.MANA_CAPABILITY, null);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) server.tick();
	}
}
