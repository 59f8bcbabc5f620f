/*
 * Client-to-server packet that sets the mana style in the sender's server-side capability. The
 * value is stored as sent, nothing is sent back, and a sender without the capability is ignored.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketSetManaStyle extends PacketBase
{
	public PacketSetManaStyle() {
	}

	public PacketSetManaStyle(int style) {
		super(new NBTTagCompound());
		data.func_74768_a("style", style);
	}

	public static class Handler extends PacketBase.Handler<PacketSetManaStyle> {

		void process(PacketSetManaStyle message, MessageContext ctx) {
			IMana mana = mana(sender(ctx));
			if (mana != null) {
				mana.setStyle(message.data.func_74762_e("style"));
			}
		}
	}
}
