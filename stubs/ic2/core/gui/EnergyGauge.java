// IC2 stand-in
package ic2.core.gui;
import ic2.core.GuiIC2;
import ic2.core.block.TileEntityBlock;
public class EnergyGauge extends GuiElement {
	private EnergyGauge(GuiIC2<?> gui, int x, int y) { super(gui, x, y, 24, 9); }
	/**
	 * Ignores the tile, unlike IC2.
	 */
	public static EnergyGauge asBar(GuiIC2<?> gui, int x, int y, TileEntityBlock t) { return new EnergyGauge(gui, x, y); }
}
