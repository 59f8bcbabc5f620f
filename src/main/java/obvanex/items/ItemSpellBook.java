/*
 * On use, opens the spell book through MainRegistry.proxy, but only when field_72995_K is set on
 * the world. The result is SUCCESS with the stack held in that hand either way.
 */
package obvanex.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import obvanex.main.MainRegistry;

public class ItemSpellBook extends Item
{
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// When the flag is false, the proxy is not called at all, yet the method still reports
		// SUCCESS below.
		if (world.field_72995_K) {
			MainRegistry.proxy.openSpellBook();
		}
		return ActionResult.newResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
}
