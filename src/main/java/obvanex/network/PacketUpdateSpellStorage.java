/*
 * Tells the client which spell slot an entity has selected, stored as one int. The handler sets
 * that slot on the entity's spell-storage capability.
 */
package obvanex.network;

import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.spells.ISpellStorage;

public class PacketUpdateSpellStorage extends PacketBase
{
	public PacketUpdateSpellStorage() {
	}

	public PacketUpdateSpellStorage(int entityId, int slot) {
		super(entityId);
		data.func_74768_a("slot", slot);
	}

	public static class Handler extends PacketBase.Handler<PacketUpdateSpellStorage> {

		void process(PacketUpdateSpellStorage message, MessageContext ctx) {
			ISpellStorage spells = spells(message.clientEntity());
			// When the entity has no spell storage, the slot change is ignored.
			if (spells != null) {
				spells.setCurrentSpellSlot(message.data.func_74762_e("slot"));
			}
		}
	}
}
