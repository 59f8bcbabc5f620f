/*
 * Builds the creative tab labelled som, whose func_78016_d shows a WAND stack. SOM_TAB stays null
 * until initializeTabs runs.
 */
package obvanex.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import obvanex.init.SOMItems;

public class SOMCreativeTabs {
	public static CreativeTabs SOM_TAB;

	public static void initializeTabs() {
		SOM_TAB = new CreativeTabs("som") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SOMItems.WAND);
			}
		};
	}
}
