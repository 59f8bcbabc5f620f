// Stand-in for Minecraft 1.12.2 / Forge: the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
}
