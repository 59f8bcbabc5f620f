/*
 * Client-to-server reply to PacketGetIsPressed. The server writes the boolean into the sender's
 * spell variables under "isPressed", replacing the previous value.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.spells.ISpellStorage;

public class PacketReturnIsPressed extends PacketBase
{
	public PacketReturnIsPressed() {
	}

	public PacketReturnIsPressed(boolean isPressed) {
		super(new NBTTagCompound());
		data.func_74757_a("isPressed", isPressed);
	}

	public static class Handler extends PacketBase.Handler<PacketReturnIsPressed> {

		void process(PacketReturnIsPressed message, MessageContext ctx) {
			ISpellStorage spells = spells(sender(ctx));
			// A sender without the spell capability has the value dropped.
			if (spells != null) {
				spells.getSpellVariables().func_74757_a("isPressed", message.data.func_74767_n("isPressed"));
			}
		}
	}
}
