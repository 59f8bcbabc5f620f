/*
 * Client-to-server request for an entity's "worker" compound. The server resolves the id in the
 * sender's world and replies with PacketReturnWorker, which copies the compound into the client's
 * entity data.
 */
package obvanex.network;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketGetWorker extends PacketBase
{
	public PacketGetWorker() {
	}

	public PacketGetWorker(int entityId) {
		super(entityId);
	}

	public static class Handler extends PacketBase.Handler<PacketGetWorker> {

		void process(PacketGetWorker message, MessageContext ctx) {
			Entity entity = message.serverEntity(ctx);
			// An id the server cannot resolve gets no reply.
			if (entity != null) {
				PacketHandler.INSTANCE.sendTo(new PacketReturnWorker(message.entityId(), entity.getEntityData().func_74775_l("worker")), sender(ctx));
			}
		}
	}
}
