/*
 * Server-to-client packet that sets the current mana of the entity named by id on the client.
 */
package obvanex.network;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketUpdateMana extends PacketBase
{
	public PacketUpdateMana() {
	}

	public PacketUpdateMana(int entityId, float mana) {
		super(entityId);
		data.func_74776_a("mana", mana);
	}

	public static class Handler extends PacketBase.Handler<PacketUpdateMana> {

		void process(PacketUpdateMana message, MessageContext ctx) {
			// Only the current amount changes; the maximum and experience are left as they were.
			// An unknown entity, or one without the capability, is skipped.
			IMana mana = mana(message.clientEntity());
			if (mana != null) {
				mana.setMana(message.data.func_74760_g("mana"));
			}
		}
	}
}
