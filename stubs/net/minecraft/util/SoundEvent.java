// Stand-in for Minecraft 1.12.2 / Forge: a sound.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Name ignored; Minecraft stores it.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
