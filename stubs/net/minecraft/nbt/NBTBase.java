// Stand-in for Minecraft 1.12.2 / Forge: an NBT value.
package net.minecraft.nbt;

public abstract class NBTBase {
}
