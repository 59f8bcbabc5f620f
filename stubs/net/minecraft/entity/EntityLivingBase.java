// Stand-in for Minecraft 1.12.2 / Forge: a living entity with its random and held item.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Random rand = new Random();
	private ItemStack heldItem = ItemStack.field_190927_a;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public Random func_70681_au() { return rand; }
	public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItem = stack; }
}
