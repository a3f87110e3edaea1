// IC2 stand-in: its stacks are kept in the held item's NBT.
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
	public HandHeldInventory(EntityPlayer player, ItemStack containerStack, int size) {
		this.player = player;
		this.containerStack = containerStack;
		inventory = (ItemStack[]) StackUtil.getOrCreateNbtData(containerStack).computeIfAbsent("Items", k -> { ItemStack[] a = new ItemStack[size]; Arrays.fill(a, ItemStack.field_190927_a); return a; });
	}
	public ItemStack func_70301_a(int index) { return inventory[index]; }
	public void func_70299_a(int index, ItemStack stack) { inventory[index] = stack; }
	public void func_70296_d() {}
	public boolean isThisContainer(ItemStack stack) { return stack.func_77942_o() && stack.func_77978_p().get("Items") == inventory; }
	public void onGuiClosed(EntityPlayer player) {}
}
