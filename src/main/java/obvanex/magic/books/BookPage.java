/*
 * Holds a page title and the caller's list of elements, stored as passed. The client-only drawPage
 * hands each element the same origin, z level and GUI flag in list order, so later elements are
 * drawn after earlier ones.
 */
package obvanex.magic.books;

import java.util.List;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BookPage {
    public final String title;
    public final List<PageElement> elements;

    public BookPage(final String title, final List<PageElement> elements) {
        this.title = title;
        this.elements = elements;
    }

    @SideOnly(value=Side.CLIENT)
    public void drawPage(final int xIn, final int yIn, final float zLevel, final boolean isGUI) {
        for (final PageElement element : this.elements) {
            element.drawElement(xIn, yIn, zLevel, isGUI);
        }
    }
}
