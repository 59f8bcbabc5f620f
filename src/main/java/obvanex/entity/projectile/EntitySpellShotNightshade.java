/*
 * A snowball subclass whose constructor only passes the world on to its parent class.
 */
package obvanex.entity.projectile;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntitySpellShotNightshade extends EntitySnowball
{
	public EntitySpellShotNightshade(World worldIn)
	{
		super(worldIn);
	}
}
