// IC2 stand-in
package ic2.core.slot;
import net.minecraft.inventory.*;
import net.minecraft.item.Item;
public class SlotCustom extends Slot {
	/**
	 * Item filter ignored, unlike IC2.
	 */
	public SlotCustom(IInventory inv, Item i, int index, int x, int y) { super(inv, index, x, y); }
}
