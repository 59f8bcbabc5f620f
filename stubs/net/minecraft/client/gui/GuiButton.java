// Stand-in for Minecraft 1.12.2 / Forge: a button.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		field_146127_k = buttonId;
	}
}
