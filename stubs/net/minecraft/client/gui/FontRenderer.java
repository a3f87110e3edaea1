// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the text and ignores position and colour, while Minecraft draws it.
	 */
	public void func_78276_b(String t, int x, int y, int color) { drawn.add(t); }
}
