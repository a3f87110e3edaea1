// IC2 stand-in
package ic2.core;
import ic2.core.gui.GuiElement;
import java.util.*;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;
public abstract class GuiIC2<T extends ContainerBase<?>> extends GuiScreen {
	protected final T container;
	protected final List<GuiElement> elements = new ArrayList<>();
	protected int field_147003_i, field_147009_r;
	/**
	 * Ignores width and height here; IC2 keeps them as the GUI size.
	 */
	public GuiIC2(T c, int w, int h) { container = c; }
	protected void addElement(GuiElement e) { elements.add(e); }
	protected void drawForegroundLayer(int x, int y) { for (GuiElement e : elements) e.drawForeground(x, y); }
	public void func_73863_a(int x, int y, float t) { drawForegroundLayer(x, y); }
	protected abstract ResourceLocation getTexture();
}
