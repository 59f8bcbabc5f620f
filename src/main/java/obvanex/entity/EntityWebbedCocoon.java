/*
 * A slime subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

public class EntityWebbedCocoon extends EntitySlime
{
	public EntityWebbedCocoon(World worldIn)
	{
		super(worldIn);
	}
}
