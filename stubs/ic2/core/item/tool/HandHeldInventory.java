// IC2 stand-in
package ic2.core.item.tool;
import ic2.core.IHasGui;
import ic2.core.util.StackUtil;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
public abstract class HandHeldInventory implements IInventory, IHasGui {
	protected final EntityPlayer player;
	protected final ItemStack containerStack;
	protected final ItemStack[] inventory;
	public HandHeldInventory(EntityPlayer p, ItemStack stack, int n) {
		player = p;
		containerStack = stack;
		inventory = (ItemStack[]) StackUtil.getOrCreateNbtData(stack).computeIfAbsent("Items", k -> { ItemStack[] a = new ItemStack[n]; Arrays.fill(a, ItemStack.field_190927_a); return a; });
	}
	public ItemStack func_70301_a(int i) { return inventory[i]; }
	public void func_70299_a(int i, ItemStack s) { inventory[i] = s; }
	/**
	 * Empty, since the slot array sits in the stack's tag itself, while IC2 saves the slots back
	 * to the stack here.
	 */
	public void func_70296_d() {}
	public boolean isThisContainer(ItemStack s) { return s.func_77942_o() && s.func_77978_p().get("Items") == inventory; }
	public void onGuiClosed(EntityPlayer p) {}
}
