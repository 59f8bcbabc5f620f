/*
 * Builds the wand and spell book items. Each gets a som registry name, the same string through
 * func_77655_b, and the mod creative tab.
 */
package obvanex.init;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

import obvanex.items.ItemSpellBook;
import obvanex.items.ItemWand;
import obvanex.tabs.SOMCreativeTabs;

public class SOMItems
{
	public static final Item WAND = item(new ItemWand(), "wand");
	public static final Item SPELL_BOOK = item(new ItemSpellBook(), "spell_book");
	/**
	 * ITEMS must follow WAND and SPELL_BOOK. Static fields initialize in order, and placed above
	 * them the list would hold nulls.
	 */
	public static final List<Item> ITEMS = Arrays.asList(WAND, SPELL_BOOK);

	private static Item item(Item item, String name) {
		return item.setRegistryName("som", name).func_77655_b(name).func_77637_a(SOMCreativeTabs.SOM_TAB);
	}
}
