/*
 * A snowball subclass whose constructor only passes the world on to its parent class.
 */
package obvanex.entity.projectile;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntitySpellShotCactus extends EntitySnowball
{
	public EntitySpellShotCactus(World worldIn)
	{
		super(worldIn);
	}
}
