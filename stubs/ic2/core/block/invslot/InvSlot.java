// IC2 stand-in: holds stacks.
package ic2.core.block.invslot;
import ic2.core.block.TileEntityBlock;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class InvSlot {
	public enum Access { I, O }
	public enum InvSide { TOP }
	public final TileEntityBlock base;
	private final ItemStack[] contents;
	public InvSlot(TileEntityBlock base, String name, Access access, int count) { this.base = base; contents = new ItemStack[count]; Arrays.fill(contents, ItemStack.field_190927_a); }
	public int size() { return contents.length; }
	public ItemStack get(int index) { return contents[index]; }
	public void put(int index, ItemStack stack) { contents[index] = stack; }
	public boolean accepts(ItemStack stack) { return true; }
}
