// Stand-in for Minecraft 1.12.2 / Forge: a thrown EntitySnowball.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World worldIn) {
		super(worldIn);
	}
}
