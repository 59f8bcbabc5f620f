// Stand-in for Minecraft 1.12.2 / Forge: a slime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob {
	public EntitySlime(World worldIn) {
		super(worldIn);
	}
}
