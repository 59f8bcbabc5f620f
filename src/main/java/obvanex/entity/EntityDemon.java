/*
 * A zombie subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityDemon extends EntityZombie
{
	public EntityDemon(World worldIn)
	{
		super(worldIn);
	}
}
