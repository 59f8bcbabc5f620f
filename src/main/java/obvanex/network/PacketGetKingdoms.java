/*
 * Client-to-server request for an entity's "kingdoms" compound. The server resolves the id in the
 * sender's world and replies with PacketReturnKingdoms, which copies the compound into the
 * client's entity data.
 */
package obvanex.network;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketGetKingdoms extends PacketBase
{
	public PacketGetKingdoms() {
	}

	public PacketGetKingdoms(int entityId) {
		super(entityId);
	}

	public static class Handler extends PacketBase.Handler<PacketGetKingdoms> {

		void process(PacketGetKingdoms message, MessageContext ctx) {
			Entity entity = message.serverEntity(ctx);
			// An id the server cannot resolve gets no reply.
			if (entity != null) {
				PacketHandler.INSTANCE.sendTo(new PacketReturnKingdoms(message.entityId(), entity.getEntityData().func_74775_l("kingdoms")), sender(ctx));
			}
		}
	}
}
