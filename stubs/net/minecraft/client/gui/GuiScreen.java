// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
public class GuiScreen {
	public final FontRenderer field_146289_q = new FontRenderer();
	public final List<GuiButton> field_146292_n = new ArrayList<>();
	/**
	 * Clears the button list itself, while in Minecraft setWorldAndResolution clears it before
	 * calling initGui, which is empty.
	 */
	public void func_73866_w_() { field_146292_n.clear(); }
	protected void func_146284_a(GuiButton button) {}
}
