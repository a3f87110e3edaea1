/*
 * Screen for any mass fabricator container, 232 by 212, showing the tile's energy as a bar and its
 * progress text, read through a method reference.
 */
package unnamed;

import ic2.core.ContainerBase;
import ic2.core.GuiIC2;
import ic2.core.gui.EnergyGauge;
import ic2.core.gui.Text;
import ic2.core.gui.dynamic.TextProvider;

import net.minecraft.util.ResourceLocation;

public class MassFabricatorScreen extends GuiIC2<ContainerBase<? extends MassFabricator>> {
	public MassFabricatorScreen(ContainerBase<? extends MassFabricator> container) {
		super(container, 232, 212);
		addElement(EnergyGauge.asBar(this, 10, 38, container.base));
		// The 60 by 13 text box sits at 90,58, and the flag after the two zero offsets centres the
		// text horizontally.
		addElement(Text.create(this, 90, 58, 60, 13, TextProvider.of(container.base::getProgressText), 4210752, false, 0, 0, true, false));
	}

	@Override
	protected ResourceLocation getTexture() {
		return new ResourceLocation("ic2plus", "textures/gui/gui_mass_fabricator.png");
	}
}
