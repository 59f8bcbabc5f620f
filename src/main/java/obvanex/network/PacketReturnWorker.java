/*
 * Server-to-client reply that carries an entity id and its "worker" compound. storeEntityData puts
 * the compound on the matching client entity.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketReturnWorker extends PacketBase
{
	public PacketReturnWorker() {
	}

	public PacketReturnWorker(int entityId, NBTTagCompound worker) {
		super(entityId);
		data.func_74782_a("worker", worker);
	}

	public static class Handler extends PacketBase.Handler<PacketReturnWorker> {

		void process(PacketReturnWorker message, MessageContext ctx) {
			message.storeEntityData("worker");
		}
	}
}
