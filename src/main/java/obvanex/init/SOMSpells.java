/*
 * Creates the five spell instances, each from a name, two integers, a school and a category, and
 * lists them in SPELLS in declaration order. GuiSpellBook builds one page per entry of SPELLS and
 * stores the chosen page index as the player's spell slot. Reordering this list therefore changes
 * which page and slot index each spell corresponds to.
 */
package obvanex.init;

import java.util.Arrays;
import java.util.List;

import obvanex.magic.MagicCategory;
import obvanex.magic.MagicSchool;
import obvanex.magic.spells.Spell;
import obvanex.magic.spells.spells.SpellAlarm;
import obvanex.magic.spells.spells.SpellBlaze;
import obvanex.magic.spells.spells.SpellBreath;
import obvanex.magic.spells.spells.SpellWhispers;
import obvanex.magic.spells.spells.SpellZephyr;

public class SOMSpells
{
	public static final Spell BLAZE = new SpellBlaze("blaze", 8, 0, MagicSchool.PYROMANCY, MagicCategory.OFFENSE);
	public static final Spell BREATH = new SpellBreath("breath", 2, 0, MagicSchool.AEROMANCY, MagicCategory.SUPPORT);
	public static final Spell ZEPHYR = new SpellZephyr("zephyr", 2, 0, MagicSchool.AEROMANCY, MagicCategory.SUPPORT);
	public static final Spell WHISPERS = new SpellWhispers("whispers", 18, 5, MagicSchool.AEROMANCY, MagicCategory.WARD);
	public static final Spell ALARM = new SpellAlarm("alarm", 20, 5, MagicSchool.AEROMANCY, MagicCategory.WARD);
	public static final List<Spell> SPELLS = Arrays.asList(BLAZE, BREATH, ZEPHYR, WHISPERS, ALARM);
}
