/*
 * Mass fabricator tile that adds ten input slots for containers and twenty output slots for the
 * filled results. The containers are filled with UU-matter from the inherited fluid tank. Each
 * server tick first runs the parent's update, then moves matter from the tank into the containers.
 * Its container and GUI are built new, around this tile, on every call.
 */
package unnamed;

import ic2.core.ContainerBase;
import ic2.core.block.invslot.InvSlot;
import ic2.core.block.invslot.InvSlotConsumableLiquid;
import ic2.core.block.invslot.InvSlotConsumableLiquidByList;
import ic2.core.block.invslot.InvSlotOutput;
import ic2.core.ref.FluidName;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class MassFabricatorMachine extends MassFabricator {
    public final InvSlotConsumableLiquid inputSlots;
    public final InvSlotOutput outputSlots;

    public MassFabricatorMachine() {
        // Input is taken from the top side only, and the list limits the filling to UU-matter.
        inputSlots = new InvSlotConsumableLiquidByList(this, "inputs", InvSlot.Access.I, 10, InvSlot.InvSide.TOP, InvSlotConsumableLiquid.OpType.Fill, FluidName.uu_matter.getInstance());
        outputSlots = new InvSlotOutput(this, "outputs", 20);
    }

    @Override
    protected void updateEntityServer() {
        super.updateEntityServer();
        inputSlots.processFromTank(fluidTank, outputSlots);
    }

    @Override
    public ContainerBase<? extends MassFabricator> getGuiContainer(EntityPlayer player) {
        return new MassFabricatorContainer(player, this);
    }

    @Override
    public GuiScreen getGui(EntityPlayer player, boolean isAdmin) {
        return new MassFabricatorScreen(new MassFabricatorContainer(player, this));
    }
}
