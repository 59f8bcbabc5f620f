/*
 * Sends the circle's owner one chat message naming a living entity when one that matches the
 * chosen setting comes within getRadius() of it, then stays quiet while a match remains. The check
 * runs only on every 20th value of field_70173_aa and only while field_70170_p.field_72995_K is
 * false. setting is written to NBT, alerted is not.
 */
package obvanex.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityMagicCircleAlarm extends EntityMagicCircle
{
	/**
	 * Filter mode cycled by toggleSetting: 0 matches only players, 1 only IMob, 2 any living
	 * entity, and (2 + 1) % 3 wraps back to 0. The owner and other circles never match.
	 */
	private int setting;
	/**
	 * True when the previous check found a match. It is not saved, so a reloaded circle reports
	 * whoever is present again.
	 */
	private boolean alerted;

	public EntityMagicCircleAlarm(World worldIn)
	{
		super(worldIn);
	}

	public void toggleSetting() {
		setting = (setting + 1) % 3;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K || field_70173_aa % 20 != 0) {
			return;
		}
		EntityPlayer owner = getOwner();
		EntityLivingBase first = field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ().func_186662_g(getRadius())).stream()
				.filter(e -> e != owner && !(e instanceof EntityMagicCircle) && (setting == 2 || (setting == 0 ? e instanceof EntityPlayer : e instanceof IMob)))
				.findFirst().orElse(null);
		if (first != null && !alerted && owner != null) {
			owner.func_145747_a(new TextComponentString("Alarm: " + first.func_70005_c_()));
		}
		// Updated even when owner is null, so no message is held back for an owner set later.
		alerted = first != null;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("setting", setting);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		setting = compound.func_74762_e("setting");
	}
}
