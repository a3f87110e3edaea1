// IC2 stand-in
package ic2.core.item;
import ic2.core.ref.ItemName;
import net.minecraft.item.*;
public class BaseElectricItem extends Item {
	private final double maxCharge, transferLimit;
	private final int tier;
	public BaseElectricItem(ItemName name, double maxCharge, double transferLimit, int tier) { this.maxCharge = maxCharge; this.transferLimit = transferLimit; this.tier = tier; }
	public boolean canProvideEnergy(ItemStack stack) { return false; }
	public double getMaxCharge(ItemStack stack) { return maxCharge; }
	public double getTransferLimit(ItemStack stack) { return transferLimit; }
	public int getTier(ItemStack stack) { return tier; }
}
