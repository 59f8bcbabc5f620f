/*
 * Server-to-client reply that carries an entity id and its "mortNPest" compound. storeEntityData
 * puts the compound on the matching client entity.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketReturnMortNPest extends PacketBase
{
	public PacketReturnMortNPest() {
	}

	public PacketReturnMortNPest(int entityId, NBTTagCompound mortNPest) {
		super(entityId);
		data.func_74782_a("mortNPest", mortNPest);
	}

	public static class Handler extends PacketBase.Handler<PacketReturnMortNPest> {

		void process(PacketReturnMortNPest message, MessageContext ctx) {
			message.storeEntityData("mortNPest");
		}
	}
}
