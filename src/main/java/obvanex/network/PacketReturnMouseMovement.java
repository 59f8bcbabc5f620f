/*
 * Client-to-server reply that carries two integers. The server stores them as "mouseX" and
 * "mouseY" in the sender's spell variables, overwriting the previous pair.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.spells.ISpellStorage;

public class PacketReturnMouseMovement extends PacketBase
{
	public PacketReturnMouseMovement() {
	}

	public PacketReturnMouseMovement(int x, int y) {
		super(new NBTTagCompound());
		data.func_74768_a("mouseX", x);
		data.func_74768_a("mouseY", y);
	}

	public static class Handler extends PacketBase.Handler<PacketReturnMouseMovement> {

		void process(PacketReturnMouseMovement message, MessageContext ctx) {
			ISpellStorage spells = spells(sender(ctx));
			if (spells != null) {
				// Both keys are written into the live variables compound, so spell code reading it
				// sees the new pair at once.
				NBTTagCompound vars = spells.getSpellVariables();
				vars.func_74768_a("mouseX", message.data.func_74762_e("mouseX"));
				vars.func_74768_a("mouseY", message.data.func_74762_e("mouseY"));
			}
		}
	}
}
