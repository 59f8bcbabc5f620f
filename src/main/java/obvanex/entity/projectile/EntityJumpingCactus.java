/*
 * A slime subclass whose constructor only passes the world on to its parent class.
 */
package obvanex.entity.projectile;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

public class EntityJumpingCactus extends EntitySlime
{
	public EntityJumpingCactus(World worldIn)
	{
		super(worldIn);
	}
}
