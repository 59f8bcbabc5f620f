/*
 * Opens the spell book screen by using SPELL_BOOK on the client, then checks the text it draws and
 * its page buttons. It also checks that choosing a page's spell changes the server player's slot,
 * so the wand casts that spell.
 */
package obvanex.magic.books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumHand;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import obvanex.Worlds;
import obvanex.init.SOMItems;
import obvanex.magic.spells.CapabilitySpellStorage;

public class GuiSpellBookTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	@Before
	public void join() throws Exception {
		Worlds.join(SOMItems.SPELL_BOOK);
		// drawn records each string the font renders. Clearing it keeps one test's text out of the
		// next.
		mc.field_71466_p.drawn.clear();
	}

	@After
	public void defaults() throws Exception {
		Worlds.config();
	}

	private GuiSpellBook open() {
		SOMItems.SPELL_BOOK.func_77659_a(Worlds.client, Worlds.clientPlayer, EnumHand.MAIN_HAND);
		return (GuiSpellBook) mc.field_71462_r;
	}

	@SuppressWarnings("unchecked")
	private static void press(GuiSpellBook book, int id) throws Exception {
		// The button list is GuiScreen's field_146292_n, reached by reflection. Each button whose
		// field_146127_k equals id is passed to func_146284_a.
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		for (GuiButton button : (List<GuiButton>) buttons.get(book))
			if (button.field_146127_k == id) book.func_146284_a(button);
	}

	private boolean drawn(String text) {
		for (String line : mc.field_71466_p.drawn)
			if (line.startsWith(text + " @")) return true;
		return false;
	}

	@Test
	public void pageShowsTheSpellAsConfiguredAndTurns() throws Exception {
		Worlds.config("spells_pyromancy.blaze_minLevel=3");
		GuiSpellBook book = open();
		assertEquals(0, book.page);
		book.func_73863_a(0, 0, 0);
		// The 3 comes from the written blaze_minLevel and the 8 from the default blaze_cost.
		assertTrue(mc.field_71466_p.drawn.toString(), drawn("3") && drawn("8") && drawn("Blaze") && drawn("Min Level"));
		// Button 0 on page 0 leaves the page at 0. Button 1 moves forward and button 0 moves back.
		press(book, 0);
		assertEquals(0, book.page);
		press(book, 1);
		assertEquals(1, book.page);
		press(book, 0);
		assertEquals(0, book.page);
	}

	@Test
	public void choosingTheShownSpellMakesItTheWandsSpell() throws Exception {
		Worlds.clientPlayer.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null).setCurrentSpellSlot(1);
		GuiSpellBook book = open();
		// The book opens at the client player's current slot, here 1.
		assertEquals(1, book.page);
		press(book, 1);
		press(book, 2);
		assertEquals(2, Worlds.player.getCapability(CapabilitySpellStorage.SPELL_STORAGE_CAPABILITY, null).getCurrentSpellSlot());
		SOMItems.WAND.func_77659_a(Worlds.server, Worlds.player, EnumHand.MAIN_HAND);
		// A field_70179_y of 1.25 is the same push that zephyrPushesAlongTheLook expects from slot
		// 2.
		assertEquals(1.25, Worlds.player.field_70179_y, 1e-6);
	}
}
