// IC2 stand-in: an item's charge is kept in its NBT.
package ic2.api.item;
import ic2.core.item.BaseElectricItem;
import ic2.core.util.StackUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class ElectricItem {
	public static final ElectricItem manager = new ElectricItem();
	public double getCharge(ItemStack stack) { return stack.func_77942_o() ? stack.func_77978_p().func_74769_h("charge") : 0; }
	private double limit(ItemStack stack, double amount, boolean ignoreTransferLimit) { return ignoreTransferLimit ? amount : Math.min(amount, ((BaseElectricItem) stack.func_77973_b()).getTransferLimit(stack)); }
	public double charge(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean simulate) {
		amount = Math.min(limit(stack, amount, ignoreTransferLimit), ((BaseElectricItem) stack.func_77973_b()).getMaxCharge(stack) - getCharge(stack));
		if (!simulate) StackUtil.getOrCreateNbtData(stack).func_74780_a("charge", getCharge(stack) + amount);
		return amount;
	}
	public double discharge(ItemStack stack, double amount, int tier, boolean ignoreTransferLimit, boolean externally, boolean simulate) {
		if (!(stack.func_77973_b() instanceof BaseElectricItem) || externally && !((BaseElectricItem) stack.func_77973_b()).canProvideEnergy(stack)) return 0;
		amount = Math.min(limit(stack, amount, ignoreTransferLimit), getCharge(stack));
		if (!simulate) StackUtil.getOrCreateNbtData(stack).func_74780_a("charge", getCharge(stack) - amount);
		return amount;
	}
	public boolean use(ItemStack stack, double amount, EntityPlayer player) { return getCharge(stack) >= amount && discharge(stack, amount, Integer.MAX_VALUE, true, false, false) == amount; }
}
