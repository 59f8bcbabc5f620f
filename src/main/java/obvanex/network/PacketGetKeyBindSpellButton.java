/*
 * Server-to-client query. The client replies with PacketReturnKeyBindSpellButton, carrying the
 * integer it reads from ClientProxy.spellKey. The server then stores that value in the sender's
 * spell variables.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.proxy.ClientProxy;

public class PacketGetKeyBindSpellButton extends PacketBase
{
	public PacketGetKeyBindSpellButton() {
		super(new NBTTagCompound());
	}

	public static class Handler extends PacketBase.Handler<PacketGetKeyBindSpellButton> {

		void process(PacketGetKeyBindSpellButton message, MessageContext ctx) {
			PacketHandler.INSTANCE.sendToServer(new PacketReturnKeyBindSpellButton(ClientProxy.spellKey.func_151463_i()));
		}
	}
}
