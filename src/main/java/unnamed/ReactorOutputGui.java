/*
 * Nuclear reactor screen that swaps the stock output text for a dynamic line, showing heat output
 * for fluid-cooled reactors and rounded RF output otherwise.
 */
package unnamed;

import ic2.core.block.reactor.container.ContainerNuclearReactor;
import ic2.core.block.reactor.gui.GuiNuclearReactor;
import ic2.core.gui.Text;
import ic2.core.gui.dynamic.TextProvider;
import ic2.core.init.Localization;

public class ReactorOutputGui extends GuiNuclearReactor {

    public ReactorOutputGui(ContainerNuclearReactor container) {
        super(container);
        // Replace the stock output line with one that can show the RF output
        elements.removeIf(x -> x instanceof Text && x.contains(108, 137));
        addElement(Text.create(this, 107, 136, 200, 13, TextProvider.of(() -> {
            if (container.base.isFluidCooled()) {
                return Localization.translate("ic2.NuclearReactor.gui.info.HUoutput", container.base.EmitHeat);
            }
            // Assumes container.base is a TileReactorAddon whenever the reactor is not
            // fluid-cooled.
            return Localization.translate("ic2plus.rfactor.gui.info.RfOutput", Math.round(((TileReactorAddon) container.base).getRfOutput()));
        }), 0x57C4DA, false, 4, 0, false, true));
    }
}
