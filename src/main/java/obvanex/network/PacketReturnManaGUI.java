/*
 * Server-to-client reply carrying the five mana display settings. The client copies them into its
 * local player's mana capability, so the display can use the server's saved values.
 */
package obvanex.network;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketReturnManaGUI extends PacketBase
{
	public PacketReturnManaGUI() {
	}

	public PacketReturnManaGUI(int style, int color, int position, boolean fancy, int orientation) {
		super(new NBTTagCompound());
		data.func_74768_a("style", style);
		data.func_74768_a("color", color);
		data.func_74768_a("position", position);
		data.func_74757_a("fancy", fancy);
		data.func_74768_a("orientation", orientation);
	}

	public static class Handler extends PacketBase.Handler<PacketReturnManaGUI> {

		void process(PacketReturnManaGUI message, MessageContext ctx) {
			// Targets the entity in the client instance's player field rather than an id from the
			// payload. If that entity is null or lacks the capability, the values are dropped.
			IMana mana = mana(Minecraft.func_71410_x().field_71439_g);
			if (mana != null) {
				NBTTagCompound data = message.data;
				mana.setStyle(data.func_74762_e("style"));
				mana.setColor(data.func_74762_e("color"));
				mana.setPosition(data.func_74762_e("position"));
				mana.setFancy(data.func_74767_n("fancy"));
				mana.setOrientation(data.func_74762_e("orientation"));
			}
		}
	}
}
