/*
 * Entity type that inherits all chicken behavior unchanged and declares only a constructor.
 */
package obvanex.entity;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityFlowerFae extends EntityChicken
{
	public EntityFlowerFae(World worldIn) 
	{
		super(worldIn);
	}
}
