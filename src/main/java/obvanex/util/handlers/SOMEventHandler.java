/*
 * Gives every EntityPlayer a mana store and a spell store, regenerates mana on the server and
 * keeps the client's copy in step. attachCapabilities wraps each new store in a Provider,
 * playerTick adds mana at the END phase and sends PacketUpdateMana, and playerLoggedIn sends the
 * full state once. Both later handlers read the capabilities without null checks, relying on
 * attachCapabilities having attached them.
 */
package obvanex.util.handlers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import obvanex.magic.mana.CapabilityMana;
import obvanex.magic.mana.IMana;
import obvanex.magic.spells.CapabilitySpellStorage;
import obvanex.magic.spells.ISpellStorage;
import obvanex.network.PacketHandler;
import obvanex.network.PacketUpdateMana;
import obvanex.network.PacketUpdateManaMana;
import obvanex.network.PacketUpdateSpellStorage;
import obvanex.network.PacketUpdateSpellVariables;

public class SOMEventHandler
{
	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof EntityPlayer) {
			// Each player gets its own new Mana and SpellStorage object, keyed by som:mana and
			// som:spell_storage.
			event.addCapability(new ResourceLocation("som", "mana"), new Provider<>(CapabilityMana.MANA_CAPABILITY, new CapabilityMana.Mana()));
			event.addCapability(new ResourceLocation("som", "spell_storage"), new Provider<>(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, new CapabilitySpellStorage.SpellStorage()));
		}
	}

	@SubscribeEvent
	public void playerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		// Skips the START phase and the side where field_72995_K is true. The cast to
		// EntityPlayerMP below runs only on the remaining side.
		if (event.phase != TickEvent.Phase.END || player.field_70170_p.field_72995_K) {
			return;
		}
		IMana mana = player.getCapability(CapabilityMana.MANA_CAPABILITY, null);
		if (mana.getMana() < mana.getMaxMana()) {
			// Adds 0.05 per tick, clamped to the max: from 50, twenty ticks give 51, and from
			// 99.99 the next tick gives 100, not 100.04.
			mana.setMana(Math.min(mana.getMana() + 0.05F, mana.getMaxMana()));
			// Sends an update on every 20th field_70173_aa value, and also the moment mana reaches
			// the max, so the client sees the full value without waiting.
			if (player.field_70173_aa % 20 == 0 || mana.getMana() >= mana.getMaxMana()) {
				PacketHandler.INSTANCE.sendTo(new PacketUpdateMana(player.func_145782_y(), mana.getMana()), (EntityPlayerMP) player);
			}
		}
	}

	@SubscribeEvent
	public void playerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayerMP player = (EntityPlayerMP) event.player;
		int id = player.func_145782_y();
		IMana mana = player.getCapability(CapabilityMana.MANA_CAPABILITY, null);
		ISpellStorage storage = player.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null);
		// Sent in order: mana with its max, then the selected spell slot, then the spell
		// variables, each addressed by the player's func_145782_y value.
		PacketHandler.INSTANCE.sendTo(new PacketUpdateManaMana(id, mana.getMana(), mana.getMaxMana()), player);
		PacketHandler.INSTANCE.sendTo(new PacketUpdateSpellStorage(id, storage.getCurrentSpellSlot()), player);
		PacketHandler.INSTANCE.sendTo(new PacketUpdateSpellVariables(id, storage.getSpellVariables()), player);
	}

	/**
	 * Adapts one capability and its single instance to Forge. It answers only for that capability,
	 * on any facing, and saves or loads through the capability's own storage.
	 */
	public static class Provider<T> implements ICapabilitySerializable<NBTBase> {
		private final Capability<T> capability;
		private final T instance;

		public Provider(Capability<T> capability, T instance) {
			this.capability = capability;
			this.instance = instance;
		}

		@Override
		public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
			return capability == this.capability;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <C> C getCapability(Capability<C> capability, EnumFacing facing) {
			// Any other capability yields null, matching hasCapability.
			return capability == this.capability ? (C) instance : null;
		}

		@Override
		public NBTBase serializeNBT() {
			// writeNBT and readNBT both get a null facing, so the storage sees the same arguments
			// in both directions.
			return capability.getStorage().writeNBT(capability, instance, null);
		}

		@Override
		public void deserializeNBT(NBTBase nbt) {
			capability.getStorage().readNBT(capability, instance, null, nbt);
		}
	}
}
