/*
 * Server-to-client query. The client reads the two integer fields of its MouseHelper and returns
 * them in PacketReturnMouseMovement, and the server records them as mouseX and mouseY in the
 * sender's spell variables.
 */
package obvanex.network;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MouseHelper;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketGetMouseMovement extends PacketBase
{
	public PacketGetMouseMovement() {
		super(new NBTTagCompound());
	}

	public static class Handler extends PacketBase.Handler<PacketGetMouseMovement> {

		void process(PacketGetMouseMovement message, MessageContext ctx) {
			MouseHelper mouse = Minecraft.func_71410_x().field_71417_B;
			PacketHandler.INSTANCE.sendToServer(new PacketReturnMouseMovement(mouse.field_74377_a, mouse.field_74375_b));
		}
	}
}
