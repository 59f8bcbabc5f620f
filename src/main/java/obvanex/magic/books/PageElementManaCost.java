/*
 * Shows a spell's mana cost as text. It reuses the spell, box, color and centering fields of the
 * minimum-level element it extends, but prints the cost instead of the level.
 */
package obvanex.magic.books;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obvanex.magic.spells.Spell;

public class PageElementManaCost extends PageElementManaMinLevel {

    public PageElementManaCost(final Spell spell, final int x, final int y, final int width, final int height, final int fontColor, final boolean centered) {
        super(spell, x, y, width, height, fontColor, centered);
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public void drawElement(final int xIn, final int yIn, final float zLevel, final boolean isGUI) {
        // The regex strips only a trailing ".0", so whole costs print as integers. A cost of 5.0f
        // shows "5", while 2.5f stays "2.5".
        drawText(String.valueOf(this.spell.getCost()).replaceAll("\\.0$", ""), xIn, yIn, this.width, this.height, this.fontColor, this.centered);
    }
}
