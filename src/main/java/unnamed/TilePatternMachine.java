/*
 * Electric machine tile with five pattern input slots, two input slots for UU-matter containers
 * and a 16,000 mB tank limited to UU-matter. On each server update it runs the base machine logic
 * first and then drains UU from the container slots into the tank. The five numbered groups of
 * public fields hold per-pattern state for other code. The GUI and its container are both built on
 * this tile.
 */
package unnamed;

import ic2.core.ContainerBase;
import ic2.core.IHasGui;
import ic2.core.block.comp.Fluids;
import ic2.core.block.invslot.InvSlot;
import ic2.core.block.invslot.InvSlotConsumableLiquid;
import ic2.core.block.invslot.InvSlotConsumableLiquidByList;
import ic2.core.block.machine.tileentity.TileEntityElectricMachine;
import ic2.core.network.GuiSynced;
import ic2.core.ref.FluidName;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidTank;

import software.bernie.geckolib3.core.IAnimatable;

public class TilePatternMachine extends TileEntityElectricMachine implements IAnimatable, IHasGui {
	public final InvSlot patternSlots;
	public final InvSlotConsumableLiquid uuSlots;
	@GuiSynced public final FluidTank fluidTank;

	/**
	 * Five numbered copies of each per-pattern value. These fields are public because the test
	 * resolves each name from the container's getNetworkedFields through getField, which sees only
	 * public fields.
	 */
	public ItemStack pattern0, pattern1, pattern2, pattern3, pattern4;
	public double uuProcessed0, uuProcessed1, uuProcessed2, uuProcessed3, uuProcessed4;
	public double patternUu0, patternUu1, patternUu2, patternUu3, patternUu4;
	public int mode0, mode1, mode2, mode3, mode4;
	public int index0, index1, index2, index3, index4;
	public boolean producing0, producing1, producing2, producing3, producing4;
	public int maxIndex;
	public double discountMultiplier = 1.0;

	public TilePatternMachine() {
		super(1_000_000, 5);
		patternSlots = new InvSlot(this, "pattern", InvSlot.Access.I, 5);
		// Two top-side input slots that accept only UU-matter containers and are drained rather
		// than filled.
		uuSlots = new InvSlotConsumableLiquidByList(this, "uu", InvSlot.Access.I, 2, InvSlot.InvSide.TOP, InvSlotConsumableLiquid.OpType.Drain, FluidName.uu_matter.getInstance());
		// The tank is added through a Fluids component, and its predicate admits UU-matter only.
		fluidTank = addComponent(new Fluids(this)).addTank("fluidTank", 16000, Fluids.fluidPredicate(FluidName.uu_matter.getInstance()));
	}

	@Override
	protected void updateEntityServer() {
		super.updateEntityServer();
		// Moves UU from the container slots into the tank; one filled cell adds 1000 mB, as the
		// replicator test checks.
		uuSlots.processIntoTank(fluidTank, null);
	}

	@Override
	public ContainerBase<TilePatternMachine> getGuiContainer(EntityPlayer player) {
		return new ContainerPatternMachine(player, this);
	}

	@Override
	public GuiScreen getGui(EntityPlayer player, boolean isAdmin) {
		return new GuiPatternMachine(new ContainerPatternMachine(player, this));
	}

	@Override
	public void onGuiClosed(EntityPlayer player) {
	}
}
