// IC2 stand-in: a fluid cell holds 1000 mB, its fluid kept in its NBT under "Fluid".
package ic2.core.block.invslot;
import ic2.core.block.TileEntityBlock;
import ic2.core.ref.ItemName;
import ic2.core.util.StackUtil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.*;
public class InvSlotConsumableLiquid extends InvSlot {
	public enum OpType { Drain, Fill }
	public InvSlotConsumableLiquid(TileEntityBlock base, String name, Access access, int count, InvSide side, OpType opType) { super(base, name, access, count); }
	private int find(boolean full) {
		for (int i = 0; i < size(); i++) if (get(i).func_77973_b() == ItemName.fluid_cell.getInstance() && get(i).func_77942_o() == full) return i;
		return -1;
	}
	public boolean processFromTank(FluidTank tank, InvSlotOutput output) {
		int i = find(false);
		if (i < 0 || tank.getFluidAmount() < 1000) return false;
		ItemStack cell = new ItemStack(ItemName.fluid_cell.getInstance());
		StackUtil.getOrCreateNbtData(cell).put("Fluid", tank.getFluid().getFluid());
		if (!output.add(cell)) return false;
		get(i).func_190918_g(1);
		tank.drainInternal(1000, true);
		return true;
	}
	public boolean processIntoTank(FluidTank tank, InvSlotOutput output) {
		int i = find(true);
		if (i < 0) return false;
		FluidStack fluid = new FluidStack((Fluid) get(i).func_77978_p().get("Fluid"), 1000);
		if (tank.fillInternal(fluid, false) < 1000 || output != null && !output.add(new ItemStack(ItemName.fluid_cell.getInstance()))) return false;
		tank.fillInternal(fluid, true);
		get(i).func_190918_g(1);
		return true;
	}
}
