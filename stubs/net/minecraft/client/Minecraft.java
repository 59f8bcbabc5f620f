// Stand-in for Minecraft 1.12.2 / Forge: the client: its world, player, screen and helpers; scheduled tasks run at once.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.MouseHelper;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final MouseHelper field_71417_B = new MouseHelper();
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public EntityPlayerMP serverPlayer;

	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return textureManager; }

	public void func_147108_a(GuiScreen guiScreenIn) {
		field_71462_r = guiScreenIn;
		if (guiScreenIn != null) guiScreenIn.func_146280_a(this, 427, 240);
	}

	/**
	 * Runs the task at once on the calling thread; Minecraft runs it at once only on the client
	 * thread and otherwise queues it.
	 */
	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
		return Futures.immediateFuture(null);
	}
}
