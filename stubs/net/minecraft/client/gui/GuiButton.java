// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiButton {
	public final int field_146127_k;
	public GuiButton(int id, int x, int y, int w, int h, String t) { field_146127_k = id; }
}
