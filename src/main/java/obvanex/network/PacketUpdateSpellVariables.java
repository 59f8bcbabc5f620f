/*
 * Sends an entity's spell variables as a nested NBT compound. The client handler replaces the
 * variables in that entity's spell-storage capability with the compound.
 */
package obvanex.network;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import obvanex.magic.spells.ISpellStorage;

public class PacketUpdateSpellVariables extends PacketBase
{
	public PacketUpdateSpellVariables() {
	}

	public PacketUpdateSpellVariables(int entityId, NBTTagCompound vars) {
		super(entityId);
		// The whole compound is nested under the single key "vars", which the handler reads back
		// under the same name.
		data.func_74782_a("vars", vars);
	}

	public static class Handler extends PacketBase.Handler<PacketUpdateSpellVariables> {

		void process(PacketUpdateSpellVariables message, MessageContext ctx) {
			ISpellStorage spells = spells(message.clientEntity());
			if (spells != null) {
				spells.setSpellVariables(message.data.func_74775_l("vars"));
			}
		}
	}
}
