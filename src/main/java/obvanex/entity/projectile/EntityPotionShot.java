/*
 * A snowball subclass whose constructor only passes the world on to its parent.
 */
package obvanex.entity.projectile;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntityPotionShot extends EntitySnowball
{
	public EntityPotionShot(World worldIn)
	{
		super(worldIn);
	}
}
