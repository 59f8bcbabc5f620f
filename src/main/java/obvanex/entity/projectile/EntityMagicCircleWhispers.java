/*
 * A magic circle that plays one sound from SOMSoundHandler.WHISPERS whenever field_70173_aa is a
 * multiple of 100. The chosen index is saved and restored through NBT.
 */
package obvanex.entity.projectile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import obvanex.util.handlers.SOMSoundHandler;

public class EntityMagicCircleWhispers extends EntityMagicCircle
{
	private int whisper;

	public EntityMagicCircleWhispers(World worldIn)
	{
		super(worldIn);
	}

	public void incrementWhisper() {
		// Wraps to 0 after the last sound. WHISPERS must be non-empty, or the modulo throws
		// ArithmeticException.
		whisper = (whisper + 1) % SOMSoundHandler.WHISPERS.length;
	}

	public SoundEvent getWhisper() {
		return SOMSoundHandler.WHISPERS[whisper];
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70173_aa % 100 == 0) {
			// A radius of 20 gives 20 / 16 = 1.25 as the first float argument.
			func_184185_a(getWhisper(), getRadius() / 16.0F, 1.0F);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("whisper", whisper);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		whisper = compound.func_74762_e("whisper");
	}
}
