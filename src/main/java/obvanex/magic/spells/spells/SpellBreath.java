/*
 * Defines the breath spell, which gives a player 50 more air when their air is 250 or lower and
 * castSpell succeeds. It also shows a burst of bubble particles around the player and plays a
 * sound. Otherwise it does nothing and returns PASS.
 */
package obvanex.magic.spells.spells;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import obvanex.magic.MagicCategory;
import obvanex.magic.MagicSchool;
import obvanex.magic.spells.Spell;
import obvanex.util.compat.SOMConfig;

public class SpellBreath extends Spell {
    
    public SpellBreath(final String name, final float cost, final int minLevel, final MagicSchool school, final MagicCategory category) {
        super(name, cost, minLevel, school, category, false);
    }
    
    @Override
    public float getCost() {
    	return SOMConfig.breath_cost;
    }
    
    @Override
    public int getMinLevel() {
    	return SOMConfig.breath_minLevel;
    }

    @Override
    public ActionResult<ItemStack> rightClickEffect(final World worldIn, final EntityPlayer playerIn, final EnumHand hand) {
    	// The air check runs first, so castSpell is not called when air is above 250. Air of 250
    	// rises to 300 after the cast.
    	if (playerIn.func_70086_ai() <= 250 && this.castSpell(playerIn)) {
    		final Random rand = playerIn.func_70681_au();
    		int j;
    		playerIn.func_70050_g(playerIn.func_70086_ai() + 50);
    		// The loop bound is inclusive, so it spawns 21 particles. Each velocity part is 0.1
    		// minus up to 0.2, which gives values from just above -0.1 to 0.1.
    		for (j = 0; j <= 20; j++) {
    			worldIn.func_175688_a(EnumParticleTypes.WATER_BUBBLE, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, (0.1D - rand.nextDouble() * 0.2D), (0.1D - rand.nextDouble() * 0.2D), (0.1D - rand.nextDouble() * 0.2D), new int[] {16580574});
    		}
    		// The sound plays at the player's block position, with a random pitch from 0.8 up to
    		// but not including 1.2.
    		worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundEvents.field_187662_cZ, SoundCategory.PLAYERS, 1.0F, rand.nextFloat() * 0.4F + 0.8F);
    		return ActionResult.newResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));
    	}
    	else {
    		return ActionResult.newResult(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    	}
    }
}
