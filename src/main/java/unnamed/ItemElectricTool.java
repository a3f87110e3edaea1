/*
 * Tiered electric item; its base class also gets the tier's power.
 */
package unnamed;

import ic2.core.item.BaseElectricItem;

public class ItemElectricTool extends BaseElectricItem {
	public ItemElectricTool(int tier, int capacity) {
		super(null, capacity, dev.techoman.ic2plus.EnergyTier.getPower(tier), tier);
	}
}
