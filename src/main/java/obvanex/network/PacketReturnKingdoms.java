/*
 * Server-to-client reply that carries an entity id and its "kingdoms" compound. storeEntityData
 * puts the compound on the matching client entity.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketReturnKingdoms extends PacketBase
{
	public PacketReturnKingdoms() {
	}

	public PacketReturnKingdoms(int entityId, NBTTagCompound kingdoms) {
		// super(entityId) must run first, because it creates the payload compound that this line
		// adds to.
		super(entityId);
		data.func_74782_a("kingdoms", kingdoms);
	}

	public static class Handler extends PacketBase.Handler<PacketReturnKingdoms> {

		void process(PacketReturnKingdoms message, MessageContext ctx) {
			message.storeEntityData("kingdoms");
		}
	}
}
