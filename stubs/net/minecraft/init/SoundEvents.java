// Stand-in for Minecraft 1.12.2 / Forge: the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187606_E = new SoundEvent(new ResourceLocation("entity.blaze.shoot"));
	public static final SoundEvent field_187662_cZ = new SoundEvent(new ResourceLocation("entity.player.breath"));
}
