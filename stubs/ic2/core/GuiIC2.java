// IC2 stand-in: drawing draws its elements.
package ic2.core;
import ic2.core.gui.GuiElement;
import java.util.*;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;
public abstract class GuiIC2<T extends ContainerBase<?>> extends GuiScreen {
	protected final T container;
	protected final List<GuiElement> elements = new ArrayList<>();
	protected int field_147003_i, field_147009_r;
	public GuiIC2(T container, int xSize, int ySize) { this.container = container; }
	protected void addElement(GuiElement element) { elements.add(element); }
	protected void drawForegroundLayer(int mouseX, int mouseY) { for (GuiElement e : elements) e.drawForeground(mouseX, mouseY); }
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { drawForegroundLayer(mouseX, mouseY); }
	protected abstract ResourceLocation getTexture();
}
