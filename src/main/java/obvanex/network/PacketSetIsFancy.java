/*
 * Client-to-server packet that sets the fancy flag in the sender's server-side mana capability.
 * Nothing is sent back, and a sender without the capability is ignored.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketSetIsFancy extends PacketBase
{
	public PacketSetIsFancy() {
	}

	public PacketSetIsFancy(boolean fancy) {
		super(new NBTTagCompound());
		data.func_74757_a("fancy", fancy);
	}

	public static class Handler extends PacketBase.Handler<PacketSetIsFancy> {

		void process(PacketSetIsFancy message, MessageContext ctx) {
			IMana mana = mana(sender(ctx));
			if (mana != null) {
				mana.setFancy(message.data.func_74767_n("fancy"));
			}
		}
	}
}
