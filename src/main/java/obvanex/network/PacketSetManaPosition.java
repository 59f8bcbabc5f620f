/*
 * Client-to-server packet that sets the mana position in the sender's server-side capability. The
 * value is stored as sent, nothing is sent back, and a sender without the capability is ignored.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketSetManaPosition extends PacketBase
{
	public PacketSetManaPosition() {
	}

	public PacketSetManaPosition(int position) {
		super(new NBTTagCompound());
		data.func_74768_a("position", position);
	}

	public static class Handler extends PacketBase.Handler<PacketSetManaPosition> {

		void process(PacketSetManaPosition message, MessageContext ctx) {
			IMana mana = mana(sender(ctx));
			if (mana != null) {
				mana.setPosition(message.data.func_74762_e("position"));
			}
		}
	}
}
