/*
 * Routes the wand's four use overrides to the player's selected spell: rightClickEffect,
 * blockClickEffect, attackEffect and interactionEffect. The spell is read afresh from the spell
 * storage capability on every call. When no spell is selected, each override falls back to the
 * plain Item behaviour, so an empty selection makes the wand act like an ordinary item.
 */
package obvanex.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import obvanex.magic.spells.CapabilitySpellStorage;
import obvanex.magic.spells.Spell;

public class ItemWand extends Item
{
	/**
	 * Asks for the capability with a null facing and calls getCurrentSpell on the result directly,
	 * so every player reaching these hooks must carry the spell storage capability.
	 */
	private static Spell getSpell(EntityPlayer player) {
		return player.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null).getCurrentSpell();
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		Spell spell = getSpell(player);
		return spell == null ? super.func_77659_a(world, player, hand) : spell.rightClickEffect(world, player, hand);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		Spell spell = getSpell(player);
		// blockClickEffect receives the stack held in the hand rather than the hand itself, and
		// takes its arguments in the player-first order of this override.
		return spell == null ? super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ) : spell.blockClickEffect(player, world, pos, player.func_184586_b(hand), facing, hitX, hitY, hitZ);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		Spell spell = getSpell(player);
		return spell == null ? super.onLeftClickEntity(stack, player, entity) : spell.attackEffect(stack, player, entity);
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
		Spell spell = getSpell(player);
		if (spell == null) {
			return super.func_111207_a(stack, player, target, hand);
		}
		// The world comes from the player's own field_70170_p, since this hook has no world
		// argument. The effect's outcome is not read: with a spell selected, the method returns
		// true every time.
		spell.interactionEffect(player.field_70170_p, player, target);
		return true;
	}
}
