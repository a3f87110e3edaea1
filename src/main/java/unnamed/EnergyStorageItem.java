/*
 * Tiered electric item that hands its base the tier's power and always agrees to be discharged by
 * other items.
 */
package unnamed;

import ic2.core.item.BaseElectricItem;

import net.minecraft.item.ItemStack;

public class EnergyStorageItem extends BaseElectricItem {
	public EnergyStorageItem(int tier, int capacity) {
		super(null, capacity, dev.techoman.ic2plus.EnergyTier.getPower(tier), tier);
	}

	@Override
	public boolean canProvideEnergy(ItemStack stack) {
		return true;
	}
}
