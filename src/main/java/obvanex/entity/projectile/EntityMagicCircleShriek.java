/*
 * A subclass that adds nothing to EntityMagicCircle's countdown, owner and NBT handling.
 */
package obvanex.entity.projectile;

import net.minecraft.world.World;

public class EntityMagicCircleShriek extends EntityMagicCircle
{
	public EntityMagicCircleShriek(World worldIn)
	{
		super(worldIn);
	}
}
