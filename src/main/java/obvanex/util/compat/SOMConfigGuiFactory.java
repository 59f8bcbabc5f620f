/*
 * Supplies Forge's in-game config screen for the mod. It wraps five categories of the SOMConfig
 * configuration as config elements and opens a GuiConfig over the parent screen, titled with the
 * mod name.
 */
package obvanex.util.compat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

import obvanex.main.Ref;

public class SOMConfigGuiFactory implements IModGuiFactory {
	@Override
	public void initialize(Minecraft minecraftInstance) {}

	@Override
	public boolean hasConfigGui() {
		return true;
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		List<IConfigElement> elements = new ArrayList<>();
		// Only these five categories appear on the screen, so a new SOMConfig category must be
		// added to this array to be shown.
		for (String name : new String[] {SOMConfig.CATEGORY_NAME_BIOMES, SOMConfig.CATEGORY_NAME_ORES, SOMConfig.CATEGORY_NAME_SPELLS_GENERAL, SOMConfig.CATEGORY_NAME_SPELLS_PYROMANCY, SOMConfig.CATEGORY_NAME_SPELLS_AEROMANCY})
			elements.add(new ConfigElement(SOMConfig.getConfig().getCategory(name)));
		// The two false flags mark the changes as needing neither a world restart nor a game
		// restart.
		return new GuiConfig(parentScreen, elements, "som", false, false, Ref.name);
	}

	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Returning null offers no runtime option categories.
		return null;
	}
}
