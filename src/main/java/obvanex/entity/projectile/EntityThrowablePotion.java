/*
 * A potion-entity subclass whose constructor only passes the world on to its parent.
 */
package obvanex.entity.projectile;

import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.world.World;

public class EntityThrowablePotion extends EntityPotion
{
	public EntityThrowablePotion(World worldIn)
	{
		super(worldIn);
	}
}
