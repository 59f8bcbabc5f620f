/*
 * A spider subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityPetSpider extends EntitySpider
{
	public EntityPetSpider(World worldIn)
	{
		super(worldIn);
	}
}
