/*
 * Client-received packet that names an entity by id. The client spawns eight spell particles
 * scattered around that entity.
 */
package obvanex.network;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketBreakCurse extends PacketBase
{
	public PacketBreakCurse() {
	}

	public PacketBreakCurse(int entityId) {
		super(entityId);
	}

	public static class Handler extends PacketBase.Handler<PacketBreakCurse> {

		void process(PacketBreakCurse message, MessageContext ctx) {
			Entity entity = message.clientEntity();
			if (entity != null) {
				for (int i = 0; i < 8; i++) {
					// Each particle is offset by -0.5 to 0.5 on the first and third coordinates
					// and by 0 to 2 on the second. All motion arguments are zero.
					entity.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, entity.field_70165_t + Math.random() - 0.5D, entity.field_70163_u + Math.random() * 2.0D, entity.field_70161_v + Math.random() - 0.5D, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}
}
