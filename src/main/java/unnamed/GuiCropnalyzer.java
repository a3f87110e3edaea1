package unnamed;

import ic2.core.GuiIC2;

import net.minecraft.util.ResourceLocation;

public class GuiCropnalyzer extends GuiIC2<ContainerCropnalyzer> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("ic2plus", "textures/gui/gui_cropnalyzer.png");

	public GuiCropnalyzer(ContainerCropnalyzer container) {
		super(container, 176, 223);
	}

	@Override
	protected ResourceLocation getTexture() {
		return TEXTURE;
	}
}
