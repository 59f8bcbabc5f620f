/*
 * A chicken subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityPhoenix extends EntityChicken
{
	public EntityPhoenix(World worldIn)
	{
		super(worldIn);
	}
}
