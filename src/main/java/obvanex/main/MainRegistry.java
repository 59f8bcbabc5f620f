/*
 * Acts as the Forge mod entry point. Forge fills instance and picks proxy from the client or
 * common class name in Ref, then calls the four static handlers in lifecycle order. Each handler
 * forwards to RegistryHandler and the proxy.
 */
package obvanex.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import obvanex.proxy.CommonProxy;
import obvanex.tabs.SOMCreativeTabs;
import obvanex.util.handlers.RegistryHandler;

@Mod(modid = Ref.modid, name = Ref.name, version = Ref.version, guiFactory = Ref.factory, acceptedMinecraftVersions = "[1.12.2]")

public class MainRegistry {
	@Mod.Instance(Ref.modid)
	public static MainRegistry instance;

	@SidedProxy(clientSide = Ref.client, serverSide = Ref.common)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public static void preload(FMLPreInitializationEvent PreEvent) {
		SOMCreativeTabs.initializeTabs();
		proxy.registerTileEntities();
		RegistryHandler.preInitRegistries();
		proxy.preInit();
	}

	@Mod.EventHandler
	public static void load(FMLInitializationEvent Event) {
		RegistryHandler.initRegistries();
		proxy.Init();
	}

	@Mod.EventHandler
	public static void postload(FMLPostInitializationEvent PostEvent) {
		// Tile entity renders are registered in post-init, after the init and pre-init phases have
		// both run.
		RegistryHandler.postInitRegistries();
		proxy.registerTileEntityRenders();
	}

	@Mod.EventHandler
	public static void server(FMLServerStartingEvent ServerEvent) {
		RegistryHandler.serverRegistries(ServerEvent);
	}
}
