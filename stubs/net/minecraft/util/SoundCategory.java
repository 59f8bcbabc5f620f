// Stand-in for Minecraft 1.12.2 / Forge: a sound category.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
