/*
 * Defines the per-entity mana capability. Mana is an in-memory record holding current and maximum
 * mana, experience, and the display settings. Storage copies every one of those fields to and from
 * an NBT compound under fixed keys. register() must run before the capability is used, so Forge
 * can fill MANA_CAPABILITY and build default instances through Mana::new. The level is never
 * stored; it is derived from experience on each call.
 */
package obvanex.magic.mana;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityMana
{
	/**
	 * Forge fills this field through the annotation once IMana has been registered. Until then it
	 * is null.
	 */
	@CapabilityInject(IMana.class)
	public static Capability<IMana> MANA_CAPABILITY;

	public static void register() {
		// Storage does the saving and loading, and Mana::new is the factory for default instances.
		CapabilityManager.INSTANCE.register(IMana.class, new Storage(), Mana::new);
	}

	public static class Mana implements IMana {
		/**
		 * New instances start at 100 of 100 mana. The setters store values exactly as given, so
		 * callers are responsible for keeping mana within zero and the maximum.
		 */
		private float mana = 100, maxMana = 100;
		/**
		 * The display settings and experience default to zero, and fancy defaults to false.
		 */
		private int manaXP, style, color, position, orientation;
		private boolean fancy;

		@Override
		public float getMana() {
			return mana;
		}

		@Override
		public void setMana(float mana) {
			this.mana = mana;
		}

		@Override
		public float getMaxMana() {
			return maxMana;
		}

		@Override
		public void setMaxMana(float maxMana) {
			this.maxMana = maxMana;
		}

		@Override
		public int getManaXP() {
			return manaXP;
		}

		@Override
		public void setManaXP(int manaXP) {
			this.manaXP = manaXP;
		}

		@Override
		public int getLevel() {
			// Integer division gives one level per 100 experience. For example, 0–99 is level 0
			// and 250 is level 2. Values from -1 to -99 also give 0, because the division
			// truncates toward zero.
			return manaXP / 100;
		}

		@Override
		public int getStyle() {
			return style;
		}

		@Override
		public void setStyle(int style) {
			this.style = style;
		}

		@Override
		public int getColor() {
			return color;
		}

		@Override
		public void setColor(int color) {
			this.color = color;
		}

		@Override
		public int getPosition() {
			return position;
		}

		@Override
		public void setPosition(int position) {
			this.position = position;
		}

		@Override
		public boolean isFancy() {
			return fancy;
		}

		@Override
		public void setFancy(boolean fancy) {
			this.fancy = fancy;
		}

		@Override
		public int getOrientation() {
			return orientation;
		}

		@Override
		public void setOrientation(int orientation) {
			this.orientation = orientation;
		}
	}

	/**
	 * writeNBT and readNBT use the same eight keys. A field added to Mana must be added to both
	 * methods, or it will not survive a save and load.
	 */
	public static class Storage implements Capability.IStorage<IMana> {
		@Override
		public NBTBase writeNBT(Capability<IMana> capability, IMana instance, EnumFacing side) {
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74776_a("mana", instance.getMana());
			nbt.func_74776_a("maxMana", instance.getMaxMana());
			nbt.func_74768_a("manaXP", instance.getManaXP());
			nbt.func_74768_a("style", instance.getStyle());
			nbt.func_74768_a("color", instance.getColor());
			nbt.func_74768_a("position", instance.getPosition());
			nbt.func_74757_a("fancy", instance.isFancy());
			nbt.func_74768_a("orientation", instance.getOrientation());
			return nbt;
		}

		@Override
		public void readNBT(Capability<IMana> capability, IMana instance, EnumFacing side, NBTBase base) {
			// The cast has no type check, so base must be a compound such as writeNBT produces.
			// Any other tag type throws ClassCastException.
			NBTTagCompound nbt = (NBTTagCompound) base;
			instance.setMana(nbt.func_74760_g("mana"));
			instance.setMaxMana(nbt.func_74760_g("maxMana"));
			instance.setManaXP(nbt.func_74762_e("manaXP"));
			instance.setStyle(nbt.func_74762_e("style"));
			instance.setColor(nbt.func_74762_e("color"));
			instance.setPosition(nbt.func_74762_e("position"));
			instance.setFancy(nbt.func_74767_n("fancy"));
			instance.setOrientation(nbt.func_74762_e("orientation"));
		}
	}
}
