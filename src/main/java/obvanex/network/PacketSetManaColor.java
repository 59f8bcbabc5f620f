/*
 * Client-to-server packet that sets the mana color in the sender's server-side capability. The
 * value is stored as sent, nothing is sent back, and a sender without the capability is ignored.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketSetManaColor extends PacketBase
{
	public PacketSetManaColor() {
	}

	public PacketSetManaColor(int color) {
		super(new NBTTagCompound());
		data.func_74768_a("color", color);
	}

	public static class Handler extends PacketBase.Handler<PacketSetManaColor> {

		void process(PacketSetManaColor message, MessageContext ctx) {
			IMana mana = mana(sender(ctx));
			if (mana != null) {
				mana.setColor(message.data.func_74762_e("color"));
			}
		}
	}
}
