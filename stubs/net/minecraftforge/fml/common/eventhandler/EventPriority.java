// Stand-in for Minecraft 1.12.2 / Forge: a handler's priority.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
