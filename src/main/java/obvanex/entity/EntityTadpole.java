/*
 * A slime subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

public class EntityTadpole extends EntitySlime
{
	public EntityTadpole(World worldIn)
	{
		super(worldIn);
	}
}
