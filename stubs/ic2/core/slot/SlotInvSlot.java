// IC2 stand-in
package ic2.core.slot;
import ic2.core.block.invslot.InvSlot;
import net.minecraft.inventory.Slot;
public class SlotInvSlot extends Slot {
	public final InvSlot invSlot;
	public SlotInvSlot(InvSlot s, int i, int x, int y) { super(null, i, x, y); invSlot = s; }
}
