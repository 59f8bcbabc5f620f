/*
 * Defines the blaze spell, which on right-click fires a small fireball along the player's look
 * direction when castSpell succeeds. The fireball starts at eye height, is credited to the player
 * and is spawned only on the server. The result reports SUCCESS or PASS with the held item.
 */
package obvanex.magic.spells.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import obvanex.magic.MagicCategory;
import obvanex.magic.MagicSchool;
import obvanex.magic.spells.Spell;
import obvanex.util.compat.SOMConfig;

public class SpellBlaze extends Spell {

    public SpellBlaze(final String name, final float cost, final int minLevel, final MagicSchool school, final MagicCategory category) {
        super(name, cost, minLevel, school, category, false);
    }
    
    @Override
    public float getCost() {
    	return SOMConfig.blaze_cost;
    }
    
    @Override
    public int getMinLevel() {
    	return SOMConfig.blaze_minLevel;
    }
    
    @Override
    public ActionResult<ItemStack> rightClickEffect(final World worldIn, final EntityPlayer playerIn, final EnumHand hand) {
    	// Nothing happens unless castSpell returns true.
    	if (this.castSpell(playerIn)) {
        Vec3d vec = playerIn.func_70040_Z();
        double lookX = vec.field_72450_a;
        double lookY = vec.field_72448_b;
        double lookZ = vec.field_72449_c;
        // The look vector is given as the fireball's direction, starting from the player's
        // position raised by eye height.
        EntitySmallFireball fireball = new EntitySmallFireball(worldIn, playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v, lookX, lookY, lookZ);
        // The pitch is random, from 0.8 up to but not including 1.2.
        playerIn.func_184185_a(SoundEvents.field_187606_E, 1.0F, playerIn.func_70681_au().nextFloat() * 0.4F + 0.8F);
        // The player is set as the shooter, so the fireball's hits are credited to them.
        fireball.field_70235_a = playerIn;
        if (!worldIn.field_72995_K) {
        	worldIn.func_72838_d(fireball);
        }
        return ActionResult.newResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));
    	}
    	else {
    		// A failed cast returns PASS, so the click is not consumed.
    		return ActionResult.newResult(EnumActionResult.PASS, playerIn.func_184586_b(hand));
    	}
    }
    
}
