/*
 * Client-received packet that carries a position as three doubles. The client adds an
 * EntityLightningBolt at that position to its own world.
 */
package obvanex.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketLightningEffect extends PacketBase
{
	public PacketLightningEffect() {
	}

	/**
	 * The coordinates are stored as NBT doubles, so full double precision arrives at the client.
	 */
	public PacketLightningEffect(double x, double y, double z) {
		super(new NBTTagCompound());
		data.func_74780_a("x", x);
		data.func_74780_a("y", y);
		data.func_74780_a("z", z);
	}

	public static class Handler extends PacketBase.Handler<PacketLightningEffect> {

		void process(PacketLightningEffect message, MessageContext ctx) {
			// Uses the client world directly, so this packet must only be sent to clients.
			World world = Minecraft.func_71410_x().field_71441_e;
			NBTTagCompound data = message.data;
			world.func_72942_c(new EntityLightningBolt(world, data.func_74769_h("x"), data.func_74769_h("y"), data.func_74769_h("z"), true));
		}
	}
}
