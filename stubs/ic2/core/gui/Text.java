// IC2 stand-in: draws its text with the GUI's font.
package ic2.core.gui;
import ic2.core.GuiIC2;
import java.util.function.Supplier;
public class Text extends GuiElement {
	private final Supplier<String> text;
	private final int color;
	private Text(GuiIC2<?> gui, int x, int y, int width, int height, Supplier<String> text, int color) { super(gui, x, y, width, height); this.text = text; this.color = color; }
	public static Text create(GuiIC2<?> gui, int x, int y, int width, int height, Supplier<String> text, int color, boolean shadow, int xOffset, int yOffset, boolean centerX, boolean centerY) { return new Text(gui, x, y, width, height, text, color); }
	public void drawForeground(int mouseX, int mouseY) { gui.field_146289_q.func_78276_b(text.get(), x, y, color); }
}
