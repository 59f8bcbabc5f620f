// Stand-in for Minecraft 1.12.2 / Forge: loads a mod as Forge does: instance, sided proxy, the lifecycle events in order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	private static final Loader instance = new Loader();
	public String modId;

	public static Loader instance() { return instance; }

	/**
	 * Reads the forge.configDir property, else run/config, not the game folder's config as Forge
	 * does.
	 */
	public File getConfigDir() { return new File(System.getProperty("forge.configDir", "run/config")); }

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		instance.modId = modClass.getAnnotation(Mod.class).modid();
		boolean client = !"server".equals(System.getProperty("side"));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server starting fires right after post-init on both sides, unlike Forge, which fires it
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		StringBuilder messages = new StringBuilder();
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet()) {
			SimpleNetworkWrapper wrapper = NetworkRegistry.INSTANCE.channels.get(channel);
			messages.append(", ").append(wrapper.messages.size()).append(" messages on channel ").append(channel);
		}
		System.out.println("Loaded " + instance.modId + " on the " + (client ? "client" : "server") + " side: " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ForgeRegistries.BIOMES.getValuesCollection().size() + " biomes, " + EntityRegistry.entities.size()
				+ " entities, " + RenderingRegistry.factories.size() + " renderers" + messages + ", " + GameRegistry.worldGenerators.size() + " world generators");
	}
}
