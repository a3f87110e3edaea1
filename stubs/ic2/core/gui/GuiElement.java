// IC2 stand-in.
package ic2.core.gui;
import ic2.core.GuiIC2;
public class GuiElement {
	protected final GuiIC2<?> gui;
	protected final int x, y, width, height;
	protected GuiElement(GuiIC2<?> g, int x, int y, int w, int h) { gui = g; this.x = x; this.y = y; width = w; height = h; }
	public boolean contains(int x, int y) { return x >= this.x && x < this.x + width && y >= this.y && y < this.y + height; }
	public void drawForeground(int mx, int my) {}
}
