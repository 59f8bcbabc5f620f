/*
 * Server-to-client query. The client answers with PacketReturnIsPressed, carrying the boolean it
 * reads from ClientProxy.spellKey.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.proxy.ClientProxy;

public class PacketGetIsPressed extends PacketBase
{
	public PacketGetIsPressed() {
		// An empty compound makes the message valid, so it is sent even though it has no fields.
		super(new NBTTagCompound());
	}

	public static class Handler extends PacketBase.Handler<PacketGetIsPressed> {

		void process(PacketGetIsPressed message, MessageContext ctx) {
			PacketHandler.INSTANCE.sendToServer(new PacketReturnIsPressed(ClientProxy.spellKey.func_151470_d()));
		}
	}
}
