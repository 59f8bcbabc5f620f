// Stand-in for Minecraft 1.12.2 / Forge: an object that answers for capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.EnumFacing;

public interface ICapabilityProvider {
	boolean hasCapability(Capability<?> capability, EnumFacing facing);
	<T> T getCapability(Capability<T> capability, EnumFacing facing);
}
