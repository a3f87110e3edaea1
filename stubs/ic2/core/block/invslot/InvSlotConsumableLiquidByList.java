// IC2 stand-in
package ic2.core.block.invslot;
import ic2.core.block.TileEntityBlock;
import net.minecraftforge.fluids.Fluid;
public class InvSlotConsumableLiquidByList extends InvSlotConsumableLiquid {
	/**
	 * Ignores the fluid list, while IC2 limits the slot to the fluids given.
	 */
	public InvSlotConsumableLiquidByList(TileEntityBlock b, String n, Access a, int count, InvSide sd, OpType op, Fluid... fs) { super(b, n, a, count, sd, op); }
}
