/*
 * Draws a page image tinted by a packed RGB color. It sets the render color from the color value,
 * lets the parent image element draw, then resets the color to plain white.
 */
package obvanex.magic.books;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PageElementImageColorized extends PageElementImage {
    public final int color;

    public PageElementImageColorized(final ResourceLocation texture, final int x, final int y, final int u, final int v, final int width, final int height, final float scale, final int color) {
        super(texture, x, y, u, v, width, height, scale, false);
        this.color = color;
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public void drawElement(final int xIn, final int yIn, final float zLevel, final boolean isGUI) {
        // Unpacks 0xRRGGBB into 0–1 floats with alpha fixed at 1. For example, 0xFF8000 gives 1.0,
        // about 0.502 and 0.0. Bits above the low 24 are ignored.
        GlStateManager.func_179131_c((this.color >> 16 & 255) / 255.0f, (this.color >> 8 & 255) / 255.0f, (this.color & 255) / 255.0f, 1.0f);
        super.drawElement(xIn, yIn, zLevel, isGUI);
        // Resets to white so the tint does not carry over to anything drawn after this element.
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
    }
}
