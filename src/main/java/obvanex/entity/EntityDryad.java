/*
 * A zombie subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityDryad extends EntityZombie
{
	public EntityDryad(World worldIn)
	{
		super(worldIn);
	}
}
