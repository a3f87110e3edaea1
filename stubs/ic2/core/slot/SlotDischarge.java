// IC2 stand-in
package ic2.core.slot;
import net.minecraft.inventory.*;
public class SlotDischarge extends Slot {
	/**
	 * Accepts any item, while IC2 admits only items that can give energy.
	 */
	public SlotDischarge(IInventory inv, int i, int x, int y) { super(inv, i, x, y); }
}
