// Stand-in for Minecraft 1.12.2 / Forge: the server's player and its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
	}

	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
