// IC2 stand-in.
package ic2.core.item;
import ic2.core.ref.ItemName;
import net.minecraft.item.*;
public class BaseElectricItem extends Item {
	private final double maxCharge, transferLimit;
	/**
	 * Ignores the tier argument, which IC2 stores and reports as the item's tier.
	 */
	public BaseElectricItem(ItemName n, double maxCharge, double transferLimit, int t) { this.maxCharge = maxCharge; this.transferLimit = transferLimit; }
	public boolean canProvideEnergy(ItemStack s) { return false; }
	public double getMaxCharge(ItemStack s) { return maxCharge; }
	public double getTransferLimit(ItemStack s) { return transferLimit; }
}
