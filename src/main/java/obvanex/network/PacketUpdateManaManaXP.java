/*
 * Carries an entity's current mana, maximum mana and mana XP, the first two as floats and the XP
 * as an int. The client handler writes all three into that entity's mana capability when one is
 * found.
 */
package obvanex.network;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.mana.IMana;

public class PacketUpdateManaManaXP extends PacketBase
{
	public PacketUpdateManaManaXP() {
	}

	public PacketUpdateManaManaXP(int entityId, float mana, float maxMana, int manaXP) {
		super(entityId);
		data.func_74776_a("mana", mana);
		data.func_74776_a("maxMana", maxMana);
		// The XP is stored as an int, so the handler must read it back with the int getter.
		data.func_74768_a("manaXP", manaXP);
	}

	public static class Handler extends PacketBase.Handler<PacketUpdateManaManaXP> {

		void process(PacketUpdateManaManaXP message, MessageContext ctx) {
			IMana mana = mana(message.clientEntity());
			// A null capability skips all three setters together, so the values are never partly
			// applied.
			if (mana != null) {
				mana.setMaxMana(message.data.func_74760_g("maxMana"));
				mana.setMana(message.data.func_74760_g("mana"));
				mana.setManaXP(message.data.func_74762_e("manaXP"));
			}
		}
	}
}
