/*
 * Client-to-server packet that sets the mana orientation in the sender's server-side capability.
 * The value is stored as sent, nothing is sent back, and a sender without the capability is
 * ignored.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketSetManaOrientation extends PacketBase
{
	public PacketSetManaOrientation() {
	}

	public PacketSetManaOrientation(int orientation) {
		super(new NBTTagCompound());
		data.func_74768_a("orientation", orientation);
	}

	public static class Handler extends PacketBase.Handler<PacketSetManaOrientation> {

		void process(PacketSetManaOrientation message, MessageContext ctx) {
			IMana mana = mana(sender(ctx));
			if (mana != null) {
				mana.setOrientation(message.data.func_74762_e("orientation"));
			}
		}
	}
}
