// IC2 stand-in: accepts upgrades suitable for its machine.
package ic2.core.block.invslot;
import ic2.api.upgrade.*;
import ic2.core.block.TileEntityBlock;
import net.minecraft.item.ItemStack;
public class InvSlotUpgrade extends InvSlot {
	public InvSlotUpgrade(TileEntityBlock base, String name, int count) { super(base, name, Access.I, count); }
	public boolean accepts(ItemStack stack) { return stack.func_77973_b() instanceof IUpgradeItem && ((IUpgradeItem) stack.func_77973_b()).isSuitableFor(stack, ((IUpgradableBlock) base).getUpgradableProperties()); }
}
