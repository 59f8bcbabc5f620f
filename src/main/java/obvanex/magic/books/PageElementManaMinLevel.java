package obvanex.magic.books;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
        final Minecraft mc = Minecraft.func_71410_x();
        final FontRenderer font = mc.field_71466_p;
        GlStateManager.func_179094_E();
        final int textWidth = mc.field_71466_p.func_78256_a(String.valueOf(this.spell.getMinLevel()));
        final int textHeight = mc.field_71466_p.field_78288_b;
        final float scalerWidth = this.width / Float.valueOf(textWidth);
        final float scalerHeight = this.height / Float.valueOf(textHeight);
        final float scaler = Math.min(scalerWidth, scalerHeight);
        int drawX = this.x + xIn;
        int drawY = this.y + yIn;
        if (this.centered) {
            drawX = Math.round(this.x + xIn - textWidth * scaler / 2.0f);
            drawY = Math.round(this.y + yIn - textHeight * scaler / 2.0f);
        }
        GlStateManager.func_179152_a(scaler, scaler, scaler);
        font.func_78276_b(String.valueOf(this.spell.getMinLevel()), Math.round(drawX / scaler), Math.round(drawY / scaler), this.fontColor);
        GlStateManager.func_179121_F();
    }
}
