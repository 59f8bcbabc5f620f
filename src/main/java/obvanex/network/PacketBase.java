/*
 * Base for packets that carry a single NBT compound, written and read whole. A validity flag keeps
 * undecoded or unbuilt messages from being written or handled. Handler subclasses never run
 * process() inline; they hand it as a task to the sender's world on the server or to the client
 * instance. Helper methods resolve the entity named by "entityId" on either side and fetch its
 * mana or spell capability, returning null when the entity is missing.
 */
package obvanex.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

import obvanex.magic.mana.CapabilityMana;
import obvanex.magic.mana.IMana;
import obvanex.magic.spells.CapabilitySpellStorage;
import obvanex.magic.spells.ISpellStorage;
import obvanex.util.Utils;

public abstract class PacketBase implements IMessage
{
	protected boolean messageValid;
	protected NBTTagCompound data;

	/**
	 * Used for instances that fromBytes will fill. The message starts invalid, and data stays null
	 * until decoding succeeds.
	 */
	public PacketBase() {
		messageValid = false;
	}

	/**
	 * Sending-side constructor: the given compound becomes the payload, and the message is valid
	 * at once.
	 */
	protected PacketBase(NBTTagCompound data) {
		this.data = data;
		this.messageValid = true;
	}

	/**
	 * Seeds the payload with the target's id under "entityId". entityId() and the entity lookups
	 * read this value back, and subclasses then add their own keys to the same compound.
	 */
	protected PacketBase(int entityId) {
		this(new NBTTagCompound());
		data.func_74768_a("entityId", entityId);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		try {
			data = ByteBufUtils.readTag(buf);
		} catch (IndexOutOfBoundsException ioe) {
			// A truncated buffer is logged and the message stays invalid. Handler.onMessage then
			// drops it instead of processing a missing payload.
			Utils.getLogger().catching(ioe);
			return;
		}
		messageValid = true;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// An invalid message writes no bytes at all.
		if (!messageValid) {
			return;
		}
		ByteBufUtils.writeTag(buf, data);
	}

	int entityId() {
		return data.func_74762_e("entityId");
	}

	Entity clientEntity() {
		// Resolves the id in the client's world, so call it only for messages received on the
		// client. Callers check the result for null.
		return Minecraft.func_71410_x().field_71441_e.func_73045_a(entityId());
	}

	Entity serverEntity(MessageContext ctx) {
		// Resolves the id in the world of the player who sent the packet. This is only usable for
		// messages received by the server.
		return sender(ctx).field_70170_p.func_73045_a(entityId());
	}

	/**
	 * Copies the sub-compound under key from the payload into the client entity's custom data
	 * under the same key, replacing whatever was there. If the entity cannot be found, the data is
	 * skipped.
	 */
	void storeEntityData(String key) {
		Entity entity = clientEntity();
		if (entity != null) {
			entity.getEntityData().func_74782_a(key, data.func_74775_l(key));
		}
	}

	/**
	 * Only valid for messages received by the server, because it reads the server handler's
	 * player.
	 */
	static EntityPlayerMP sender(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}

	static IMana mana(Entity entity) {
		// A null entity yields null. Callers also treat a null capability as nothing to do.
		return entity != null ? entity.getCapability(CapabilityMana.MANA_CAPABILITY, null) : null;
	}

	static ISpellStorage spells(Entity entity) {
		return entity != null ? entity.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null) : null;
	}

	public abstract static class Handler<T extends PacketBase> implements IMessageHandler<T, IMessage> {

		@Override
		public IMessage onMessage(final T message, MessageContext ctx) {
			// Messages that failed to decode are dropped without any processing.
			if (!message.messageValid) {
				return null;
			}
			// The side decides where process() is queued. For server messages it goes to the
			// sending player's world object, and otherwise to the client instance.
			if (ctx.side == Side.SERVER) {
				sender(ctx).func_71121_q().func_152344_a(() -> process(message, ctx));
			} else {
				Minecraft.func_71410_x().func_152344_a(() -> process(message, ctx));
			}
			// No direct reply is ever returned here. Request packets answer by sending a separate
			// message from inside process().
			return null;
		}

		abstract void process(T message, MessageContext ctx);
	}
}
