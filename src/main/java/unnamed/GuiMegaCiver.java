/*
 * Draws the MegaCiver control screen: an energy bar, the current output in three energy units, and
 * four buttons that pick an energy level. Output and level are read from the container's tile each
 * time the screen draws or initialises. A button press sends the chosen level to the tile as a
 * client tile-entity event.
 */
package unnamed;

import ic2.core.GuiIC2;
import ic2.core.IC2;
import ic2.core.gui.EnergyGauge;
import ic2.core.init.Localization;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class GuiMegaCiver extends GuiIC2<ContainerMegaCiver> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("ic2plus", "textures/gui/gui_megaciver.png");

    protected ResourceLocation getTexture() {
        return TEXTURE;
    }

    public GuiMegaCiver(ContainerMegaCiver container) {
        super(container, 176, 196);
        this.addElement(EnergyGauge.asBar(this, 79, 38, container.base));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        super.func_146284_a(button);
        // The event value is the current level plus the button id, which matches the number
        // printed on that button: at level 2, button 3 sends 5.
        IC2.network.get(false).initiateClientTileEntityEvent(this.container.base, this.container.base.getEnergyLevel() + button.field_146127_k);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Labels are set only here, so they show the level read when the screen was initialised.
        byte energyLevel = this.container.base.getEnergyLevel();
        // Buttons are 38 wide at x offsets 6, 48, 90 and 132, which is 42 apart. Their ids 0 to 3
        // become the offsets added in the event.
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 6, this.field_147009_r + 88, 38, 20, Localization.translate("ic2plus.megaciver.energy_level", energyLevel)));
        this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 48, this.field_147009_r + 88, 38, 20, Localization.translate("ic2plus.megaciver.energy_level", energyLevel + 1)));
        this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 90, this.field_147009_r + 88, 38, 20, Localization.translate("ic2plus.megaciver.energy_level", energyLevel + 2)));
        this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 132, this.field_147009_r + 88, 38, 20, Localization.translate("ic2plus.megaciver.energy_level", energyLevel + 3)));
    }

    @Override
    protected void drawForegroundLayer(int mouseX, int mouseY) {
        super.drawForegroundLayer(mouseX, mouseY);
        this.field_146289_q.func_78276_b(Localization.translate("ic2plus.megaciver.rate.output"), 10, 8, 4210752);
        // The FE, EU and AE figures are the output times 4, 1 and 2, so an output of 100 shows
        // 400, 100 and 200.
        this.field_146289_q.func_78276_b(Localization.translate("ic2plus.megaciver.rate.fe", this.container.base.getOutput() * 4), 12, 21, 2157374);
        this.field_146289_q.func_78276_b(Localization.translate("ic2plus.megaciver.rate.eu", this.container.base.getOutput()), 12, 39, 2157374);
        this.field_146289_q.func_78276_b(Localization.translate("ic2plus.megaciver.rate.ae", this.container.base.getOutput() * 2), 12, 57, 2157374);
        this.field_146289_q.func_78276_b(Localization.translate("ic2plus.megaciver.energy_level_label"), 12, 76, 4210752);
    }
}
