// Stand-in for Minecraft 1.12.2 / Forge: a chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving {
	public EntityChicken(World worldIn) {
		super(worldIn);
	}
}
