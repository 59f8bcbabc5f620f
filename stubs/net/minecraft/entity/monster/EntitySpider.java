// Stand-in for Minecraft 1.12.2 / Forge: a spider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving implements IMob {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}
}
