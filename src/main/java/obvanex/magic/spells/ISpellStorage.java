/*
 * Contract for a per-entity selected spell slot, the spell that slot resolves to, and an NBT
 * compound of spell variables.
 */
package obvanex.magic.spells;

import net.minecraft.nbt.NBTTagCompound;

public interface ISpellStorage
{
	int getCurrentSpellSlot();
	void setCurrentSpellSlot(int slot);
	Spell getCurrentSpell();
	NBTTagCompound getSpellVariables();
	void setSpellVariables(NBTTagCompound variables);
}
