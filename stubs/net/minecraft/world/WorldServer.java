// Stand-in for Minecraft 1.12.2 / Forge: the server's world; scheduled tasks run at once.
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.world.biome.Biome;

public class WorldServer extends World {
	public WorldServer(int dimension, int groundHeight, Biome biome) {
		super(dimension, false, groundHeight, biome);
	}

	/**
	 * Runs the task even off the server thread, which Minecraft would queue instead.
	 */
	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
		return Futures.immediateFuture(null);
	}
}
