// Stand-in for Minecraft 1.12.2 / Forge: keeps each mod entity's name, class and id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> entities = new LinkedHashMap<>();
	public static final Map<Integer, String> names = new LinkedHashMap<>();

	/**
	 * Keys by id alone and ignores the registry name, tracking range, update frequency and
	 * velocity flag.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (entities.containsKey(id)) throw new IllegalArgumentException("entity id " + id + " is taken by " + names.get(id));
		entities.put(id, entityClass);
		names.put(id, entityName);
	}
}
