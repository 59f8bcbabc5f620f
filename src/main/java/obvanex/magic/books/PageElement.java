/*
 * Base for items drawn on a book page at a fixed offset x, y. Subclasses implement drawElement on
 * the client, and drawText lets them render a string shrunk or stretched to fill a box.
 */
package obvanex.magic.books;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class PageElement {
    /**
     * Added to the xIn, yIn given at draw time. They are final, so an element's position is fixed
     * once built.
     */
    public final int x, y;

    public PageElement(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    @SideOnly(value=Side.CLIENT)
    public abstract void drawElement(final int xIn, final int yIn, final float zLevel, final boolean isGUI);

    // text scaled to fit width x height
    @SideOnly(value=Side.CLIENT)
    protected void drawText(final String text, final int xIn, final int yIn, final int width, final int height, final int fontColor, final boolean centered) {
        final FontRenderer font = Minecraft.func_71410_x().field_71466_p;
        GlStateManager.func_179094_E();
        final int textWidth = font.func_78256_a(text);
        final int textHeight = font.field_78288_b;
        final float scalerWidth = width / (float) textWidth;
        final float scalerHeight = height / (float) textHeight;
        // The smaller ratio keeps the text inside both limits: width 100 and height 9 in a 50 by
        // 18 box give 0.5 and 2, so 0.5. Empty text makes textWidth 0, which for a positive width
        // makes scalerWidth infinite, so the height alone decides.
        final float scaler = Math.min(scalerWidth, scalerHeight);
        int drawX = this.x + xIn;
        int drawY = this.y + yIn;
        if (centered) {
            // When centered, x + xIn, y + yIn becomes the middle of the scaled text: at 100, with
            // textWidth 100 and scaler 0.5, drawX is 75.
            drawX = Math.round(this.x + xIn - textWidth * scaler / 2.0f);
            drawY = Math.round(this.y + yIn - textHeight * scaler / 2.0f);
        }
        GlStateManager.func_179152_a(scaler, scaler, scaler);
        // Divided by scaler because func_179152_a scaled by it, so drawX 75 at scaler 0.5 is
        // passed as 150.
        font.func_78276_b(text, Math.round(drawX / scaler), Math.round(drawY / scaler), fontColor);
        GlStateManager.func_179121_F();
    }
}
