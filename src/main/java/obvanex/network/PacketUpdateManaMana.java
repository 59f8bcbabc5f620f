/*
 * Carries an entity's current and maximum mana as two floats in the packet's data compound. On the
 * client, the handler finds that entity's mana capability and copies both values into it.
 */
package obvanex.network;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketUpdateManaMana extends PacketBase
{
	/**
	 * No-argument constructor, which Forge's message system needs in order to build the packet
	 * before decoding it.
	 */
	public PacketUpdateManaMana() {
	}

	public PacketUpdateManaMana(int entityId, float mana, float maxMana) {
		super(entityId);
		data.func_74776_a("mana", mana);
		data.func_74776_a("maxMana", maxMana);
	}

	public static class Handler extends PacketBase.Handler<PacketUpdateManaMana> {

		void process(PacketUpdateManaMana message, MessageContext ctx) {
			IMana mana = mana(message.clientEntity());
			// With no mana capability found the update is dropped quietly and nothing else
			// changes.
			if (mana != null) {
				mana.setMaxMana(message.data.func_74760_g("maxMana"));
				mana.setMana(message.data.func_74760_g("mana"));
			}
		}
	}
}
