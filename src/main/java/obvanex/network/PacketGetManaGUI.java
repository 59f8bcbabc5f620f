/*
 * Client-to-server request for the sender's mana display settings. The server replies with
 * PacketReturnManaGUI, carrying style, color, position, fancy and orientation, which the client
 * copies into its local mana capability.
 */
package obvanex.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketGetManaGUI extends PacketBase
{
	public PacketGetManaGUI() {
		super(new NBTTagCompound());
	}

	public static class Handler extends PacketBase.Handler<PacketGetManaGUI> {

		void process(PacketGetManaGUI message, MessageContext ctx) {
			EntityPlayerMP player = sender(ctx);
			IMana mana = mana(player);
			// A player without the capability gets no reply.
			if (mana != null) {
				PacketHandler.INSTANCE.sendTo(new PacketReturnManaGUI(mana.getStyle(), mana.getColor(), mana.getPosition(), mana.isFancy(), mana.getOrientation()), player);
			}
		}
	}
}
