/*
 * Builds the book page that describes one spell, handing the base page the spell's name and a
 * fixed list of page elements made from that spell. Images, labels, the minimum level, the mana
 * cost, the title and two text columns all take their content or tint from the spell, and the
 * spell is kept on the page for later lookup.
 */
package obvanex.magic.books;

import com.google.common.collect.Lists;

import net.minecraft.util.ResourceLocation;

import obvanex.magic.spells.Spell;

public class BookPageSpell extends BookPage {
    public final Spell spell;

    public BookPageSpell(final Spell spell, final ResourceLocation pageTexture) {
        // The spell is dereferenced here before the field is set, so a null spell fails at once.
        // The lock overlay, school icon, level number, cost and title all use the spell category's
        // colour. The two wrapped-text keys are the spell name with "_left" and "_right" added.
        super(spell.getName(), Lists.newArrayList(new PageElement[]{
        		new PageElementImage(pageTexture, 0, 0, 0, 0, 256, 256, 1.0f, false),
                new PageElementImageColorized(new ResourceLocation("som", "textures/gui/books/spell_lock.png"), 0, 0, 0, 0, 256, 256, 1.0f, spell.getCategory().getColor()),
                new PageElementImageColorized(spell.getSchool().getSchoolIcon(), 0, 0, 0, 0, 256, 256, 1.0f, spell.getCategory().getColor()),
                new PageElementImage(spell.getSpellIcon(), 64, 68, 0, 0, 16, 16, 1.0f, false),
                new PageElementStandardText("page.level.element", 48, 120, 37, 9, 0, true),
                new PageElementManaMinLevel(spell, 48, 105, 13, 13, spell.getCategory().getColor(), true),
                new PageElementStandardText("page.use_" + spell.getUseType() + ".element", 95, 120, 37, 9, 0, true),
                new PageElementManaCost(spell, 95, 105, 13, 13, spell.getCategory().getColor(), true),
                new PageElementStandardText("spell." + spell.getName() + ".name", 72, 55, 99, 10, spell.getCategory().getColor(), true),
                new PageElementWrappedText(spell.getName() + "_left", 23, 50, 99, 0.75f, 0),
                new PageElementWrappedText(spell.getName() + "_right", 134, 50, 99, 0.75f, 0)}));
        this.spell = spell;
    }
    
    public Spell getSpell() {
        return this.spell;
    }
}
