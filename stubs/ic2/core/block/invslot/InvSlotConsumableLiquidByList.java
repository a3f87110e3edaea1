// IC2 stand-in
package ic2.core.block.invslot;
import ic2.core.block.TileEntityBlock;
import net.minecraftforge.fluids.Fluid;
public class InvSlotConsumableLiquidByList extends InvSlotConsumableLiquid {
	public InvSlotConsumableLiquidByList(TileEntityBlock base, String name, Access access, int count, InvSide side, OpType opType, Fluid... fluids) { super(base, name, access, count, side, opType); }
}
