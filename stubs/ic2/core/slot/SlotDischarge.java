// IC2 stand-in
package ic2.core.slot;
import net.minecraft.inventory.*;
public class SlotDischarge extends Slot {
	public SlotDischarge(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
}
