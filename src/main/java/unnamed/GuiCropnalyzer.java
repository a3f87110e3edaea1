/*
 * Screen for the cropnalyzer container, 176 by 223, drawn with the gui_cropnalyzer.png texture
 * from the ic2plus domain.
 */
package unnamed;

import ic2.core.GuiIC2;

import net.minecraft.util.ResourceLocation;

public class GuiCropnalyzer extends GuiIC2<ContainerCropnalyzer> {
	public GuiCropnalyzer(ContainerCropnalyzer container) {
		super(container, 176, 223);
	}

	@Override
	protected ResourceLocation getTexture() {
		return new ResourceLocation("ic2plus", "textures/gui/gui_cropnalyzer.png");
	}
}
