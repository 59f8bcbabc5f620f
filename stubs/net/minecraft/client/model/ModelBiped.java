// Stand-in for Minecraft 1.12.2 / Forge: the vanilla ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
