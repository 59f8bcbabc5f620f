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

import obvanex.entity.projectile.EntityMagicCircleWhispers;
import obvanex.magic.MagicCategory;
import obvanex.magic.MagicSchool;
import obvanex.magic.spells.Spell;
import obvanex.util.compat.SOMConfig;

/**
 * Circle of Whispers: clicking a block places an owned EntityMagicCircleWhispers on it, and the
 * owner can hit, toggle or cycle it.
 */
public class SpellWhispers extends Spell {

	public SpellWhispers(String name, float cost, int minLevel, MagicSchool school, MagicCategory category) {
		super(name, cost, minLevel, school, category, false);
	}

	/**
	 * Reads SOMConfig on every call, so the cost passed to the constructor is not what this getter
	 * returns.
	 */
	@Override
	public float getCost() {
		return SOMConfig.whispers_cost;
	}

	@Override
	public int getMinLevel() {
		return SOMConfig.whispers_minLevel;
	}
	
	@Override
	public boolean attackEffect(ItemStack stack, EntityPlayer player, Entity entity) {
		// Only the caster's own circle is handled here and reports true; any other target falls
		// through to the base spell.
		if (entity instanceof EntityMagicCircleWhispers && ((EntityMagicCircleWhispers) entity).getOwner() == player) {
			entity.func_70106_y();
			return true;
		}
		return super.attackEffect(stack, player, entity);
	}
	
	//================================================
	// Place Circle of Whispers - SpellWhispers
	//================================================
	
	@Override
	public EnumActionResult blockClickEffect(EntityPlayer playerIn, World worldIn, BlockPos pos, ItemStack itemstack, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The occupancy test runs first, so castSpell is never reached when a circle already fills
		// that block and nothing is cast twice.
		if (!worldIn.func_72872_a(EntityMagicCircleWhispers.class, new AxisAlignedBB(pos.func_177984_a())).isEmpty() || !castSpell(playerIn)) {
			return super.blockClickEffect(playerIn, worldIn, pos, itemstack, facing, hitX, hitY, hitZ);
		}
		
		int duration = 1200;
		int radius = 20;
		
		EntityMagicCircleWhispers whisperer = new EntityMagicCircleWhispers(worldIn);
		whisperer.setOwner(playerIn);
		whisperer.setRadius(radius);
		whisperer.setDuration(duration);
		
		// Adding 0.5 on each axis centres the entity inside that block rather than at its corner.
		whisperer.func_70107_b(pos.func_177984_a().func_177958_n() + 0.5, pos.func_177984_a().func_177956_o() + 0.5, pos.func_177984_a().func_177952_p() + 0.5);
		// The entity is built on both sides but only added when field_72995_K is false; SUCCESS is
		// returned either way.
		if (!worldIn.field_72995_K)
			worldIn.func_72838_d(whisperer);
		return EnumActionResult.SUCCESS;
	}
	
	@Override
	public void interactionEffect(World world, EntityPlayer player, EntityLivingBase livingBase) {
		// Only the owner can change a circle; everyone else goes straight to the base call.
		if (livingBase instanceof EntityMagicCircleWhispers && ((EntityMagicCircleWhispers) livingBase).getOwner() == player) {
			// With func_70093_af true this flips func_82142_c from the current func_82150_aj
			// value; otherwise it advances to the next whisper and plays it.
			if (player.func_70093_af()) {
				livingBase.func_82142_c(!livingBase.func_82150_aj());
			} else {
				((EntityMagicCircleWhispers) livingBase).incrementWhisper();
				livingBase.func_184185_a(((EntityMagicCircleWhispers) livingBase).getWhisper(), 1.0F, 1.0F);
			}
		}
		// Unlike attackEffect, the base effect always runs, even after the owner changed the
		// circle.
		super.interactionEffect(world, player, livingBase);
	}
	
}
