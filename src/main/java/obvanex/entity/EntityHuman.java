/*
 * A zombie subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityHuman extends EntityZombie
{
	public EntityHuman(World worldIn)
	{
		super(worldIn);
	}
}
