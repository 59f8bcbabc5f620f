/*
 * Sends an entity's summoned data as a nested compound, which the handler passes to PacketBase's
 * storeEntityData.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketUpdateSummoned extends PacketBase
{
	public PacketUpdateSummoned() {
	}

	public PacketUpdateSummoned(int entityId, NBTTagCompound summoned) {
		super(entityId);
		data.func_74782_a("summoned", summoned);
	}

	public static class Handler extends PacketBase.Handler<PacketUpdateSummoned> {

		void process(PacketUpdateSummoned message, MessageContext ctx) {
			// The key passed here must match the one the constructor wrote, "summoned", or the
			// handler stores under the wrong name.
			message.storeEntityData("summoned");
		}
	}
}
