// Stand-in for Minecraft 1.12.2 / Forge: a screen with its buttons and size.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_146294_l, field_146295_m;

	/**
	 * Unlike Minecraft, this stub keeps only the size, not mc or its renderers.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	protected void func_146284_a(GuiButton button) throws IOException {}
}
