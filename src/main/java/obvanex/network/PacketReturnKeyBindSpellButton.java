/*
 * Client-to-server reply to PacketGetKeyBindSpellButton. The server writes the integer into the
 * sender's spell variables under "keyBindSpellButton", replacing the previous value.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.spells.ISpellStorage;

public class PacketReturnKeyBindSpellButton extends PacketBase
{
	public PacketReturnKeyBindSpellButton() {
	}

	public PacketReturnKeyBindSpellButton(int keyCode) {
		super(new NBTTagCompound());
		data.func_74768_a("keyBindSpellButton", keyCode);
	}

	public static class Handler extends PacketBase.Handler<PacketReturnKeyBindSpellButton> {

		void process(PacketReturnKeyBindSpellButton message, MessageContext ctx) {
			ISpellStorage spells = spells(sender(ctx));
			// A sender without the spell capability has the value dropped.
			if (spells != null) {
				spells.getSpellVariables().func_74768_a("keyBindSpellButton", message.data.func_74762_e("keyBindSpellButton"));
			}
		}
	}
}
