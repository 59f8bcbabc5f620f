/*
 * A bat subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity.projectile;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;

public class EntityWisp extends EntityBat
{
	public EntityWisp(World worldIn)
	{
		super(worldIn);
	}
}
