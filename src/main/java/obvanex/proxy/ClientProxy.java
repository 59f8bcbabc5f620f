/*
 * Client proxy that runs the shared pre-init first and then registers entity renderers, client
 * config setup and the spell key binding. Opening the spell book shows its screen.
 */
package obvanex.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import obvanex.magic.books.GuiSpellBook;
import obvanex.util.compat.SOMConfig;
import obvanex.util.handlers.RenderHandler;

public class ClientProxy extends CommonProxy {
	/**
	 * Default key code is 19; players can rebind the key after it is registered.
	 */
	public static KeyBinding spellKey = new KeyBinding("key.som.spell", 19, "key.categories.som");

	@Override
	public void preInit() {
		// The shared setup runs first, so the event handler is on Forge's bus before the
		// client-only parts register.
		super.preInit();
		RenderHandler.registerEntityRenders();
		SOMConfig.clientPreInit();
		ClientRegistry.registerKeyBinding(spellKey);
	}

	@Override
	public void openSpellBook() {
		Minecraft.func_71410_x().func_147108_a(new GuiSpellBook());
	}
}
