/*
 * Screen for the pattern machine container, 238 by 241, drawn with the cluster replicator texture
 * from the ic2plus domain.
 */
package unnamed;

import ic2.core.GuiIC2;

import net.minecraft.util.ResourceLocation;

public class GuiPatternMachine extends GuiIC2<ContainerPatternMachine> {
	public GuiPatternMachine(ContainerPatternMachine container) {
		super(container, 238, 241);
	}

	@Override
	protected ResourceLocation getTexture() {
		return new ResourceLocation("ic2plus", "textures/gui/gui_cluster_replicator.png");
	}
}
