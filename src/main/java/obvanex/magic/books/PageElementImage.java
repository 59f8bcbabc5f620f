/*
 * A page element that binds its texture and draws a width by height region starting at u,v, placed
 * at its x,y offset from the origin passed in. When centered is set, x,y marks the middle of the
 * scaled image instead of its corner. The scale is applied to the drawing and compensated in the
 * position, so scale changes size without moving the anchor point.
 */
package obvanex.magic.books;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PageElementImage extends PageElement {
    public final ResourceLocation texture;
    public final int u;
    public final int v;
    public final int width;
    public final int height;
    public final float scale;
    public final boolean centered;

    public PageElementImage(final ResourceLocation texture, final int x, final int y, final int u, final int v, final int width, final int height, final float scale, final boolean centered) {
        super(x, y);
        this.texture = texture;
        this.u = u;
        this.v = v;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.centered = centered;
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public void drawElement(final int xIn, final int yIn, final float zLevel, final boolean isGUI) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
        GlStateManager.func_179094_E();
        float drawX = this.x + xIn;
        float drawY = this.y + yIn;
        // Centering shifts the point back by half the scaled size; for example, width 32 at scale
        // 0.5 moves the image left by 8.
        if (this.centered) {
            drawX -= this.width * this.scale / 2.0f;
            drawY -= this.height * this.scale / 2.0f;
        }
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
        // Because the scale is applied on the line above, the position is divided by scale so it
        // lands on the intended screen point. A drawX of 100 at scale 0.5 is passed as 200, which
        // the scale brings back to 100. Rounding after the division can shift odd positions by a
        // pixel at scales above 1.
        Gui.func_146110_a(Math.round(drawX / this.scale), Math.round(drawY / this.scale), this.u, this.v, this.width, this.height, this.width, this.height);
        GlStateManager.func_179121_F();
    }
}
