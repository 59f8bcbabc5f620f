// Stand-in for Minecraft 1.12.2 / Forge: a block entity that reads its NBT.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	/**
	 * Reads nothing; Minecraft reads the position.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
}
