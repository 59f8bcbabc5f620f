// Stand-in for Minecraft 1.12.2 / Forge: a zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving implements IMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
