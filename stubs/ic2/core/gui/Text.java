// IC2 stand-in
package ic2.core.gui;
import ic2.core.GuiIC2;
import java.util.function.Supplier;
public class Text extends GuiElement {
	private final Supplier<String> text;
	private final int color;
	private Text(GuiIC2<?> g, int x, int y, int w, int h, Supplier<String> t, int c) { super(g, x, y, w, h); text = t; color = c; }
	/**
	 * Drops shadow, offset and centring flags, unlike IC2's Text.
	 */
	public static Text create(GuiIC2<?> g, int x, int y, int w, int h, Supplier<String> t, int c, boolean shadow, int dx, int dy, boolean centerX, boolean centerY) { return new Text(g, x, y, w, h, t, c); }
	public void drawForeground(int mx, int my) { gui.field_146289_q.func_78276_b(text.get(), x, y, color); }
}
