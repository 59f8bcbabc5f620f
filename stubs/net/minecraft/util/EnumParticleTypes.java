// Stand-in for Minecraft 1.12.2 / Forge: the particle types the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_BUBBLE, CLOUD, SPELL
}
