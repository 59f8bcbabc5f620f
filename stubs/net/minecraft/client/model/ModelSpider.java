// Stand-in for Minecraft 1.12.2 / Forge: the vanilla ModelSpider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
