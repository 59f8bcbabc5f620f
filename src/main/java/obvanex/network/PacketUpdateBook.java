/*
 * Server-to-client packet that carries an entity id and a "book" compound. storeEntityData puts
 * the compound into that client entity's custom data.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketUpdateBook extends PacketBase
{
	public PacketUpdateBook() {
	}

	public PacketUpdateBook(int entityId, NBTTagCompound book) {
		super(entityId);
		data.func_74782_a("book", book);
	}

	public static class Handler extends PacketBase.Handler<PacketUpdateBook> {

		void process(PacketUpdateBook message, MessageContext ctx) {
			message.storeEntityData("book");
		}
	}
}
