// IC2 stand-in
package ic2.core.block.reactor.gui;
import ic2.core.GuiIC2;
import ic2.core.block.reactor.container.ContainerNuclearReactor;
import ic2.core.gui.Text;
import ic2.core.init.Localization;
import net.minecraft.util.ResourceLocation;
public class GuiNuclearReactor extends GuiIC2<ContainerNuclearReactor> {
	public GuiNuclearReactor(ContainerNuclearReactor c) {
		super(c, 212, 243);
		addElement(Text.create(this, 107, 136, 200, 13, () -> Localization.translate("ic2.NuclearReactor.gui.info.EU", Math.round(c.base.getReactorEUEnergyOutput())), 0x57C4DA, false, 4, 0, false, true));
	}
	/**
	 * No texture here; IC2 returns the reactor texture.
	 */
	protected ResourceLocation getTexture() { return null; }
}
