/*
 * Page element that draws one localized line of text. The text is looked up from a stored
 * translation key and fitted into a width-by-height box, with a font color and optional centering.
 */
package obvanex.magic.books;

import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PageElementStandardText extends PageElement {
    public final String key;
    public final int fontColor;
    public final int height;
    public final int width;
    public final boolean centered;

    public PageElementStandardText(final String key, final int x, final int y, final int width, final int height, final int fontColor, final boolean centered) {
        super(x, y);
        this.key = key;
        this.width = width;
        this.height = height;
        this.fontColor = fontColor;
        this.centered = centered;
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public void drawElement(final int xIn, final int yIn, final float zLevel, final boolean isGUI) {
        // The key is translated at draw time rather than in the constructor, so the key field
        // always holds the key itself. The box size, color and centering go to the shared drawText
        // helper unchanged.
        drawText(I18n.func_135052_a(this.key), xIn, yIn, this.width, this.height, this.fontColor, this.centered);
    }
}
