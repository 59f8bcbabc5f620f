/*
 * Client-to-server request for an entity's "mortNPest" compound. The server resolves the id in the
 * sender's world and replies with PacketReturnMortNPest, which stores the compound in the client's
 * copy of that entity.
 */
package obvanex.network;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketGetMortNPest extends PacketBase
{
	public PacketGetMortNPest() {
	}

	public PacketGetMortNPest(int entityId) {
		super(entityId);
	}

	public static class Handler extends PacketBase.Handler<PacketGetMortNPest> {

		void process(PacketGetMortNPest message, MessageContext ctx) {
			Entity entity = message.serverEntity(ctx);
			// An id the server cannot resolve gets no reply.
			if (entity != null) {
				PacketHandler.INSTANCE.sendTo(new PacketReturnMortNPest(message.entityId(), entity.getEntityData().func_74775_l("mortNPest")), sender(ctx));
			}
		}
	}
}
