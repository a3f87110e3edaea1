// IC2 stand-in
package ic2.core.block.invslot;
import ic2.core.block.TileEntityBlock;
import java.util.Objects;
import net.minecraft.item.ItemStack;
public class InvSlotOutput extends InvSlot {
	public InvSlotOutput(TileEntityBlock b, String name, int n) { super(b, name, Access.O, n); }
	/**
	 * Merges without a stack-size limit here, unlike IC2.
	 */
	public boolean add(ItemStack s) {
		for (int i = 0; i < size(); i++) {
			ItemStack o = get(i);
			if (o.func_190926_b()) put(i, s);
			else if (o.func_77973_b() != s.func_77973_b() || o.func_77960_j() != s.func_77960_j() || !Objects.equals(o.func_77978_p(), s.func_77978_p())) continue;
			else o.func_190917_f(s.func_190916_E());
			return true;
		}
		return false;
	}
}
