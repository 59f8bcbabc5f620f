/*
 * Sends a tile entity's block position and saved NBT to the client. The handler finds the tile
 * entity at that position in the client world and reloads it from the NBT.
 */
package obvanex.network;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketUpdatePodium extends PacketBase
{
	public PacketUpdatePodium() {
	}

	public PacketUpdatePodium(BlockPos pos, NBTTagCompound nbt) {
		// This uses the compound-taking super constructor rather than an entity id, because the
		// packet targets a block position and not an entity.
		super(new NBTTagCompound());
		data.func_74768_a("x", pos.func_177958_n());
		data.func_74768_a("y", pos.func_177956_o());
		data.func_74768_a("z", pos.func_177952_p());
		data.func_74782_a("nbt", nbt);
	}

	public static class Handler extends PacketBase.Handler<PacketUpdatePodium> {

		void process(PacketUpdatePodium message, MessageContext ctx) {
			NBTTagCompound data = message.data;
			// Rebuilds the position from the three int entries and reads the client's world
			// directly, so the handler only works on the client side.
			TileEntity te = Minecraft.func_71410_x().field_71441_e.func_175625_s(new BlockPos(data.func_74762_e("x"), data.func_74762_e("y"), data.func_74762_e("z")));
			// When that position holds no tile entity, the lookup gives null and the update is
			// dropped.
			if (te != null) {
				te.func_145839_a(data.func_74775_l("nbt"));
			}
		}
	}
}
