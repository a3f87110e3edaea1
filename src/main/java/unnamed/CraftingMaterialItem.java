/*
 * Item that does nothing beyond handing the mod's creative tab to func_77637_a.
 */
package unnamed;

import net.minecraft.item.Item;

public class CraftingMaterialItem extends Item {
	public CraftingMaterialItem() {
		this.func_77637_a(dev.techoman.ic2plus.Ic2Plus.TAB);
	}
}
