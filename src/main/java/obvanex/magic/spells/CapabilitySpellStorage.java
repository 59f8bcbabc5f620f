/*
 * Defines the per-entity spell capability. It holds a selected slot index, resolved against the
 * global SOMSpells.SPELLS list, and an NBT compound of free-form spell variables that network
 * handlers write into. Storage saves both under "slot" and "variables". register() must run before
 * SPELL_STORAGE_CAPABILITY is usable.
 */
package obvanex.magic.spells;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

import obvanex.init.SOMSpells;

public class CapabilitySpellStorage
{
	@CapabilityInject(ISpellStorage.class)
	public static Capability<ISpellStorage> SPELL_STORAGE_CAPABILITY;

	public static void register() {
		CapabilityManager.INSTANCE.register(ISpellStorage.class, new Storage(), SpellStorage::new);
	}

	public static class SpellStorage implements ISpellStorage {
		private int slot;
		/**
		 * Each instance starts with its own empty compound. getSpellVariables returns this same
		 * object, so callers that write into it change the stored state directly.
		 */
		private NBTTagCompound variables = new NBTTagCompound();

		@Override
		public int getCurrentSpellSlot() {
			return slot;
		}

		@Override
		public void setCurrentSpellSlot(int slot) {
			this.slot = slot;
		}

		@Override
		public Spell getCurrentSpell() {
			// Out-of-range slots, including negative ones, return null instead of throwing. For
			// example, slot 3 with three spells registered returns null, so callers must handle
			// null.
			return slot >= 0 && slot < SOMSpells.SPELLS.size() ? SOMSpells.SPELLS.get(slot) : null;
		}

		@Override
		public NBTTagCompound getSpellVariables() {
			return variables;
		}

		@Override
		public void setSpellVariables(NBTTagCompound variables) {
			// Replaces the reference rather than copying entries, so the caller's compound becomes
			// the live one.
			this.variables = variables;
		}
	}

	public static class Storage implements Capability.IStorage<ISpellStorage> {
		@Override
		public NBTBase writeNBT(Capability<ISpellStorage> capability, ISpellStorage instance, EnumFacing side) {
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74768_a("slot", instance.getCurrentSpellSlot());
			nbt.func_74782_a("variables", instance.getSpellVariables());
			return nbt;
		}

		@Override
		public void readNBT(Capability<ISpellStorage> capability, ISpellStorage instance, EnumFacing side, NBTBase base) {
			// The cast has no type check, so base must be the compound written by writeNBT.
			NBTTagCompound nbt = (NBTTagCompound) base;
			instance.setCurrentSpellSlot(nbt.func_74762_e("slot"));
			instance.setSpellVariables(nbt.func_74775_l("variables"));
		}
	}
}
