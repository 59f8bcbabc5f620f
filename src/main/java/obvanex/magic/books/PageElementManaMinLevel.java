/*
 * Draws a spell's minimum level on a book page as plain text, using the box size, colour and
 * centring given when the element was built.
 */
package obvanex.magic.books;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obvanex.magic.spells.Spell;

public class PageElementManaMinLevel extends PageElement {
    public final Spell spell;
    public final int fontColor;
    public final int height;
    public final int width;
    public final boolean centered;

    public PageElementManaMinLevel(final Spell spell, final int x, final int y, final int width, final int height, final int fontColor, final boolean centered) {
        super(x, y);
        this.spell = spell;
        this.width = width;
        this.height = height;
        this.fontColor = fontColor;
        this.centered = centered;
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public void drawElement(final int xIn, final int yIn, final float zLevel, final boolean isGUI) {
        // The level is read from the spell on every draw and not stored, so an override such as
        // one backed by config shows its current value.
        drawText(String.valueOf(this.spell.getMinLevel()), xIn, yIn, this.width, this.height, this.fontColor, this.centered);
    }
}
