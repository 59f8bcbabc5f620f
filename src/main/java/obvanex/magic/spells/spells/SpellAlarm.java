/*
 * Defines the alarm spell, which places a magic alarm circle one block above a clicked block and
 * lets its owner remove or adjust it. Right-clicking a block casts it. Attacking one's own circle
 * removes it, and interacting with it either toggles its invisibility while sneaking or toggles
 * its setting.
 */
package obvanex.magic.spells.spells;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import obvanex.entity.projectile.EntityMagicCircleAlarm;
import obvanex.magic.MagicCategory;
import obvanex.magic.MagicSchool;
import obvanex.magic.spells.Spell;
import obvanex.util.compat.SOMConfig;

public class SpellAlarm extends Spell {
    
    public SpellAlarm(final String name, final float cost, final int minLevel, final MagicSchool school, final MagicCategory category) {
        super(name, cost, minLevel, school, category, false);
    }
    
    @Override
    public float getCost() {
    	// Cost and minimum level are read from SOMConfig on each call, so config changes apply
    	// without rebuilding the spell.
    	return SOMConfig.alarm_cost;
    }
    
    @Override
    public int getMinLevel() {
    	return SOMConfig.alarm_minLevel;
    }
    
    @Override
    public boolean attackEffect(final ItemStack stack, final EntityPlayer player, final Entity entity) {
    	// The owner check uses reference equality. Other entities, and circles owned by other
    	// players, fall through to the base behaviour.
    	if (entity instanceof EntityMagicCircleAlarm && ((EntityMagicCircleAlarm) entity).getOwner() == player) {
    		entity.func_70106_y();
    		return true;
    	}
        return super.attackEffect(stack, player, entity);
    }    
    
    @Override
    public EnumActionResult blockClickEffect(final EntityPlayer playerIn, final World worldIn, final BlockPos pos, final ItemStack itemstack, final EnumFacing facing, final float hitX, final float hitY, final float hitZ) {
    	// The test box is the single block above the clicked one. Because the emptiness check
    	// comes first, castSpell is not called when a circle already sits there.
    	if (worldIn.func_72872_a(EntityMagicCircleAlarm.class, new AxisAlignedBB(pos.func_177984_a())).isEmpty() && this.castSpell(playerIn)) {
    		final int duration = 2400;
            final int radius = 5;
    		EntityMagicCircleAlarm alarm = new EntityMagicCircleAlarm(worldIn);
            alarm.setRadius(radius);
            alarm.setDuration(duration);
            alarm.setOwner(playerIn);
            // The circle is centred in the block above. A click at (10, 64, -3) places it at
            // (10.5, 65.5, -2.5).
            alarm.func_70107_b(pos.func_177984_a().func_177958_n() + 0.5D, pos.func_177984_a().func_177956_o() + 0.5D, pos.func_177984_a().func_177952_p() + 0.5D);
            // Only the server adds the entity to the world, but the client still returns SUCCESS.
            if (!worldIn.field_72995_K) {
            	worldIn.func_72838_d(alarm);
            }
    		return EnumActionResult.SUCCESS;
    	}

    	return super.blockClickEffect(playerIn, worldIn, pos, itemstack, facing, hitX, hitY, hitZ);
    }
    
    @Override
    public void interactionEffect(final World world, final EntityPlayer player, final EntityLivingBase livingBase) {
    	if (livingBase instanceof EntityMagicCircleAlarm && ((EntityMagicCircleAlarm) livingBase).getOwner() == player) {
    		// Sneaking flips invisibility, and a plain interaction toggles the circle's setting
    		// instead.
    		if (player.func_70093_af()) {
    			livingBase.func_82142_c(!livingBase.func_82150_aj());
    		}
    		else {
    			((EntityMagicCircleAlarm) livingBase).toggleSetting();
    		}
    	}
    	// The base effect runs in every case, including after an owned circle was handled.
    	super.interactionEffect(world, player, livingBase);
    }
}
