/*
 * Id-less form of the mortNPest request. The server always answers about the sending player,
 * putting that player's own entity id into PacketReturnMortNPest so the client stores the data on
 * the right entity.
 */
package obvanex.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketGetMortNPest2 extends PacketBase
{
	public PacketGetMortNPest2() {
		super(new NBTTagCompound());
	}

	public static class Handler extends PacketBase.Handler<PacketGetMortNPest2> {

		void process(PacketGetMortNPest2 message, MessageContext ctx) {
			EntityPlayerMP player = sender(ctx);
			PacketHandler.INSTANCE.sendTo(new PacketReturnMortNPest(player.func_145782_y(), player.getEntityData().func_74775_l("mortNPest")), player);
		}
	}
}
