/*
 * A spider subclass whose constructor only passes the world on to the parent.
 */
package obvanex.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityTarantula extends EntitySpider
{
	public EntityTarantula(World worldIn)
	{
		super(worldIn);
	}
}
