// IC2 stand-in: adds to a like stack or an empty place.
package ic2.core.block.invslot;
import ic2.core.block.TileEntityBlock;
import java.util.Objects;
import net.minecraft.item.ItemStack;
public class InvSlotOutput extends InvSlot {
	public InvSlotOutput(TileEntityBlock base, String name, int count) { super(base, name, Access.O, count); }
	public boolean add(ItemStack stack) {
		for (int i = 0; i < size(); i++) {
			ItemStack s = get(i);
			if (s.func_190926_b()) { put(i, stack); return true; }
			if (s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j() && Objects.equals(s.func_77978_p(), stack.func_77978_p())) { s.func_190917_f(stack.func_190916_E()); return true; }
		}
		return false;
	}
}
