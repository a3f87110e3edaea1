// IC2 stand-in
package ic2.core.slot;
import ic2.core.block.invslot.InvSlot;
import net.minecraft.inventory.Slot;
public class SlotInvSlot extends Slot {
	public final InvSlot invSlot;
	public final int index;
	public SlotInvSlot(InvSlot invSlot, int index, int x, int y) { super(null, index, x, y); this.invSlot = invSlot; this.index = index; }
}
