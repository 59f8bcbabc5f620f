/*
 * Draws localized text wrapped to a column width at a chosen scale. The drawing space is scaled
 * around the draw, and the position and width are divided by the same factor so they land where
 * the unscaled values point.
 */
package obvanex.magic.books;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PageElementWrappedText extends PageElement {
    public final String key;
    public final int width;
    public final float scale;
    public final int fontColor;

    public PageElementWrappedText(final String key, final int x, final int y, final int width, final float scale, final int fontColor) {
        super(x, y);
        this.key = key;
        this.width = width;
        this.scale = scale;
        this.fontColor = fontColor;
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public void drawElement(final int xIn, final int yIn, final float zLevel, final boolean isGUI) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
        // The position and width are divided by the scale to undo the scaling applied just before.
        // For example, x + xIn = 40 and width 100 at scale 0.5 become 80 and 200, which render at
        // 40 and 100. Math.round keeps the values integral.
        Minecraft.func_71410_x().field_71466_p.func_78279_b(I18n.func_135052_a(this.key), Math.round((this.x + xIn) / this.scale), Math.round((this.y + yIn) / this.scale), Math.round(this.width / this.scale), this.fontColor);
        GlStateManager.func_179121_F();
    }
}
