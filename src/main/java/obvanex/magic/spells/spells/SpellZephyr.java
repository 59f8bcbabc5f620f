/*
 * Pushes the player along a scaled vector, emits a burst of cloud particles at their position and
 * plays a wind sound, but only when castSpell succeeds for the player. It returns SUCCESS with the
 * held stack in that case, and PASS otherwise.
 */
package obvanex.magic.spells.spells;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import obvanex.magic.MagicCategory;
import obvanex.magic.MagicSchool;
import obvanex.magic.spells.Spell;
import obvanex.util.compat.SOMConfig;
import obvanex.util.handlers.SOMSoundHandler;

public class SpellZephyr extends Spell {

	public SpellZephyr(String name, float cost, int minLevel, MagicSchool school, MagicCategory category) {
		super(name, cost, minLevel, school, category, false);
	}

	/**
	 * Cost and minimum level are read from SOMConfig on every call, not taken from the values
	 * given to the constructor.
	 */
	@Override
	public float getCost() {
		return SOMConfig.zephyr_cost;
	}

	@Override
	public int getMinLevel() {
		return SOMConfig.zephyr_minLevel;
	}

	@Override
	public ActionResult<ItemStack> rightClickEffect(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		if (castSpell(playerIn)) {
			Random rand = playerIn.func_70681_au();
			Vec3d vec = playerIn.func_70040_Z();
			double lookX = vec.field_72450_a, lookY = vec.field_72448_b, lookZ = vec.field_72449_c;
			// Each component of the vector from func_70040_Z is multiplied by 1.25, so a component
			// of 0.8 becomes a push of 1.0 on that axis.
			playerIn.func_70024_g(lookX * 1.25, lookY * 1.25, lookZ * 1.25);
			int i;
			// The loop runs 21 times, for i from 0 through 20. Each speed component is 0.1 minus
			// up to 0.2, so it lies in (-0.1, 0.1].
			for (i = 0; i <= 20; i++) {
				worldIn.func_175688_a(EnumParticleTypes.CLOUD, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
						0.1 - (rand.nextDouble() * 0.2), 0.1 - (rand.nextDouble() * 0.2), 0.1 - (rand.nextDouble() * 0.2), new int[] { 16580574 });
			}
			// Pitch is 0.8 plus up to 0.4, giving a value in [0.8, 1.2) at volume 1.
			worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SOMSoundHandler.VOID_WIND, SoundCategory.PLAYERS, 1, rand.nextFloat() * .4F + .8F);
			return ActionResult.newResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));
		}
		return ActionResult.newResult(EnumActionResult.PASS, playerIn.func_184586_b(hand));
	}
}
