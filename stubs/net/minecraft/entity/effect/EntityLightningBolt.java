// Stand-in for Minecraft 1.12.2 / Forge: a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Public here, whereas Minecraft keeps this field private.
	 */
	public final boolean effectOnly;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		func_70107_b(x, y, z);
		effectOnly = effectOnlyIn;
	}
}
