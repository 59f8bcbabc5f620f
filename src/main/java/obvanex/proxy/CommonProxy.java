/*
 * Base proxy whose pre-init registers the mod's event handler on Forge's event bus. Its other
 * hooks are empty, and ClientProxy overrides preInit and openSpellBook.
 */
package obvanex.proxy;

import net.minecraftforge.common.MinecraftForge;

import obvanex.util.handlers.SOMEventHandler;

public class CommonProxy {
	public void registerTileEntities() {}

	public void preInit() {
		MinecraftForge.EVENT_BUS.register(new SOMEventHandler());
	}

	public void Init() {}

	public void registerTileEntityRenders() {}

	public void openSpellBook() {}
}
