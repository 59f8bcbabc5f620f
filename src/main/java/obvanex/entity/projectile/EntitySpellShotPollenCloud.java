/*
 * A snowball subclass whose constructor only passes the world on to its parent class.
 */
package obvanex.entity.projectile;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntitySpellShotPollenCloud extends EntitySnowball
{
	public EntitySpellShotPollenCloud(World worldIn)
	{
		super(worldIn);
	}
}
