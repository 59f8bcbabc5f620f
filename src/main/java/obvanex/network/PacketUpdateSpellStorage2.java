/*
 * Carries an entity id and a spell slot from client to server; if the server's checks pass, it
 * sets that slot as current in the player's spell storage capability. messageValid is true only
 * for messages built with both values or fully decoded, and invalid ones are neither written nor
 * handled.
 */
package obvanex.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

import obvanex.init.SOMSpells;
import obvanex.magic.spells.CapabilitySpellStorage;
import obvanex.magic.spells.ISpellStorage;
import obvanex.util.Utils;

public class PacketUpdateSpellStorage2 implements IMessage
{
	private boolean messageValid;
	private int entityId;
	private int spellSlot;

	public PacketUpdateSpellStorage2() {
		messageValid = false;
	}

	public PacketUpdateSpellStorage2(int entityId, int spellSlot) {
		this.entityId = entityId;
		this.spellSlot = spellSlot;
		this.messageValid = true;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads must mirror toBytes: two 4-byte ints with the entity id first. A buffer shorter
		// than 8 bytes throws, which leaves messageValid false.
		try {
			entityId = buf.readInt();
			spellSlot = buf.readInt();
			
		} catch (IndexOutOfBoundsException ioe) {
			Utils.getLogger().catching(ioe);
			return;
		}
		messageValid = true;		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		if (!messageValid) {
			return;
		}
		buf.writeInt(entityId);
		buf.writeInt(spellSlot);
	}
	
	public static class Handler implements IMessageHandler<PacketUpdateSpellStorage2, IMessage> {
		
		@Override
		public IMessage onMessage(final PacketUpdateSpellStorage2 message, MessageContext ctx) {
			if (!message.messageValid || ctx.side != Side.SERVER) {
				return null;
			}
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The work is wrapped in a lambda handed to func_152344_a on the object from
			// func_71121_q, rather than done directly in onMessage.
			player.func_71121_q().func_152344_a(() -> processMessage(message, ctx));
			
			return null;
		}

		void processMessage(PacketUpdateSpellStorage2 message, MessageContext ctx) {
			World TheWorld = ctx.getServerHandler().field_147369_b.field_70170_p;
			Entity entity = TheWorld.func_73045_a(message.entityId);
			// The entity must be the sending player itself, so a client can only change its own
			// slot, and the slot must lie in [0, SPELLS.size()). With 10 spells, slot 9 passes and
			// slot 10 is silently dropped.
			if (entity instanceof EntityLivingBase && entity == ctx.getServerHandler().field_147369_b && message.spellSlot >= 0 && message.spellSlot < SOMSpells.SPELLS.size() && entity.hasCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null)) {
				ISpellStorage cap = entity.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null);
				if (cap!=null) {
					cap.setCurrentSpellSlot(message.spellSlot);
				}
			}
		}
	}
}
