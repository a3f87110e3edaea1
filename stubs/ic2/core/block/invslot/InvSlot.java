// IC2 stand-in
package ic2.core.block.invslot;
import ic2.core.block.TileEntityBlock;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class InvSlot {
	public enum Access { I, O }
	public enum InvSide { TOP }
	public final TileEntityBlock base;
	private final ItemStack[] stacks;
	public InvSlot(TileEntityBlock base, String name, Access a, int n) { this.base = base; stacks = new ItemStack[n]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	public int size() { return stacks.length; }
	public ItemStack get(int i) { return stacks[i]; }
	/**
	 * The stack is stored as given, while IC2's slot also notifies its change hook.
	 */
	public void put(int i, ItemStack s) { stacks[i] = s; }
	public boolean accepts(ItemStack s) { return true; }
}
