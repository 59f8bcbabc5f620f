/*
 * Four magic schools. getSchoolIcon builds a new som texture location from the lower-cased
 * constant name on every call; for example, PYROMANCY gives
 * textures/gui/books/school_pyromancy.png.
 */
package obvanex.magic;

import net.minecraft.util.ResourceLocation;

public enum MagicSchool
{
	GENERAL, PYROMANCY, AEROMANCY, HYDROMANCY;

	public ResourceLocation getSchoolIcon() {
		return new ResourceLocation("som", "textures/gui/books/school_" + name().toLowerCase() + ".png");
	}
}
