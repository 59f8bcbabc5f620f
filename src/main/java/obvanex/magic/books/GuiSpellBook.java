/*
 * A paged screen with one BookPageSpell per entry of SOMSpells.SPELLS, all sharing one page
 * texture. The constructor opens on the page matching the player's current spell slot. The arrow
 * buttons move through the pages without leaving the valid range. Choose stores the shown page
 * index as the slot locally and sends it to the server. Rendering draws the current page centered
 * on a 256 by 256 area, then the buttons.
 */
package obvanex.magic.books;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import obvanex.init.SOMSpells;
import obvanex.magic.spells.CapabilitySpellStorage;
import obvanex.magic.spells.Spell;
import obvanex.network.PacketHandler;
import obvanex.network.PacketUpdateSpellStorage2;

public class GuiSpellBook extends GuiScreen {
    private static final ResourceLocation PAGE_TEXTURE = new ResourceLocation("som", "textures/gui/books/spell_page.png");
    private final List<BookPageSpell> pages = new ArrayList<>();
    public int page;

    public GuiSpellBook() {
        for (final Spell spell : SOMSpells.SPELLS) {
            this.pages.add(new BookPageSpell(spell, PAGE_TEXTURE));
        }
        // This reads the client player's capability during construction, so the screen can only be
        // built while that player exists and carries the capability.
        final int slot = Minecraft.func_71410_x().field_71439_g.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null).getCurrentSpellSlot();
        // A negative slot, or one at or past the page count, falls back to page 0 (with five
        // spells, slot 7 opens page 0). This keeps pages.get in the render within range.
        this.page = slot >= 0 && slot < this.pages.size() ? slot : 0;
    }

    @Override
    public void func_73866_w_() {
        // Buttons are laid out against a 256 pixel page centered on screen, with the button row
        // 226 below the page top. On a 480 by 320 screen, x is 112 and y is 32 + 226 = 258. The
        // Choose button's centre, 88 + 80 / 2 = 128, is the page's middle.
        final int x = (this.field_146294_l - 256) / 2;
        final int y = (this.field_146295_m - 256) / 2 + 226;
        this.field_146292_n.add(new GuiButton(0, x + 20, y, 20, 20, "<"));
        this.field_146292_n.add(new GuiButton(1, x + 216, y, 20, 20, ">"));
        this.field_146292_n.add(new GuiButton(2, x + 88, y, 80, 20, "Choose"));
    }

    @Override
    protected void func_146284_a(final GuiButton button) {
        // Ids 0 and 1 step back and forward but stop at the first and last page, so extra clicks
        // at either end change nothing.
        if (button.field_146127_k == 0 && this.page > 0) {
            this.page--;
        }
        else if (button.field_146127_k == 1 && this.page < this.pages.size() - 1) {
            this.page++;
        }
        else if (button.field_146127_k == 2) {
            final EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // The slot is set on the client copy first, then the packet carries the player's
            // entity id and the same page index.
            player.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null).setCurrentSpellSlot(this.page);
            PacketHandler.INSTANCE.sendToServer(new PacketUpdateSpellStorage2(player.func_145782_y(), this.page));
        }
    }

    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        // The page is drawn before super's drawing, so the buttons appear on top of it.
        this.pages.get(this.page).drawPage((this.field_146294_l - 256) / 2, (this.field_146295_m - 256) / 2, 0.0f, true);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
