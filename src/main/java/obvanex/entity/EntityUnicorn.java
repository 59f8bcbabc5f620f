/*
 * A horse subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.world.World;

public class EntityUnicorn extends EntityHorse
{
	public EntityUnicorn(World worldIn)
	{
		super(worldIn);
	}
}
