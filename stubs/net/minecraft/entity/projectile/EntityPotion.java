// Stand-in for Minecraft 1.12.2 / Forge: a thrown EntityPotion.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
