// IC2 stand-in: a fluid cell holds 1000 mB.
package ic2.core.block.invslot;
import ic2.core.block.TileEntityBlock;
import ic2.core.ref.ItemName;
import ic2.core.util.StackUtil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.*;
/**
 * Handles only IC2 fluid cells of 1000 mB and ignores the side and operation type, while IC2
 * accepts any fluid container item.
 */
public class InvSlotConsumableLiquid extends InvSlot {
	public enum OpType { Drain, Fill }
	public InvSlotConsumableLiquid(TileEntityBlock b, String name, Access a, int n, InvSide sd, OpType op) { super(b, name, a, n); }
	private ItemStack cell(boolean full) {
		for (int i = 0; i < size(); i++) if (get(i).func_77973_b() == ItemName.fluid_cell.getInstance() && get(i).func_77942_o() == full) return get(i);
		return null;
	}
	public boolean processFromTank(FluidTank tank, InvSlotOutput out) {
		ItemStack s = cell(false), full = new ItemStack(ItemName.fluid_cell.getInstance());
		if (s == null || tank.getFluidAmount() < 1000) return false;
		StackUtil.getOrCreateNbtData(full).put("Fluid", tank.getFluid().getFluid());
		if (!out.add(full)) return false;
		s.func_190918_g(1);
		tank.drainInternal(1000, true);
		return true;
	}
	public boolean processIntoTank(FluidTank tank, InvSlotOutput out) {
		ItemStack s = cell(true);
		if (s == null) return false;
		FluidStack f = new FluidStack((Fluid) s.func_77978_p().get("Fluid"), 1000);
		if (tank.fillInternal(f, false) < 1000 || out != null && !out.add(new ItemStack(ItemName.fluid_cell.getInstance()))) return false;
		tank.fillInternal(f, true);
		s.func_190918_g(1);
		return true;
	}
}
