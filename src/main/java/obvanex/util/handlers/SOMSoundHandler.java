/*
 * Builds the mod's sound events when the class loads, each under the "som" domain with a matching
 * registry name. registerSounds later adds the void wind sound and the three whispers to Forge's
 * sound registry.
 */
package obvanex.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SOMSoundHandler {
	public static SoundEvent VOID_WIND = sound("void_wind");
	public static SoundEvent[] WHISPERS = {sound("whispers1"), sound("whispers2"), sound("whispers3")};

	public static void registerSounds() {
		ForgeRegistries.SOUND_EVENTS.register(VOID_WIND);
		for (SoundEvent whisper : WHISPERS)
			ForgeRegistries.SOUND_EVENTS.register(whisper);
	}

	/**
	 * One location serves as both the event's sound name and its registry name.
	 */
	private static SoundEvent sound(String name) {
		ResourceLocation location = new ResourceLocation("som", name);
		return new SoundEvent(location).setRegistryName(location);
	}
}
