// Stand-in for Minecraft 1.12.2 / Forge: the vanilla ModelHorse.
package net.minecraft.client.model;

public class ModelHorse extends ModelBase {
}
