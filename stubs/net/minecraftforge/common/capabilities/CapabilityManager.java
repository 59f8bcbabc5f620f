// Stand-in for Minecraft 1.12.2 / Forge: registers a capability and sets the calling class's @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage);
		try {
			// Fills only the caller's fields, ignoring the factory; Forge fills them in any class.
			for (Field field : Class.forName(new Throwable().getStackTrace()[1].getClassName()).getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject != null && inject.value() == type) field.set(null, capability);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
