// IC2 stand-in
package ic2.core.block.invslot;
import ic2.api.upgrade.*;
import ic2.core.block.TileEntityBlock;
import net.minecraft.item.ItemStack;
public class InvSlotUpgrade extends InvSlot {
	public InvSlotUpgrade(TileEntityBlock b, String n, int count) { super(b, n, Access.I, count); }
	public boolean accepts(ItemStack s) { return s.func_77973_b() instanceof IUpgradeItem && ((IUpgradeItem) s.func_77973_b()).isSuitableFor(s, ((IUpgradableBlock) base).getUpgradableProperties()); }
}
