/*
 * Item whose constructor only passes the mod's creative tab to func_77637_a.
 */
package unnamed;

import net.minecraft.item.Item;

public class AdvancedTreetapItem extends Item {
	public AdvancedTreetapItem() {
		this.func_77637_a(dev.techoman.ic2plus.Ic2Plus.TAB);
	}
}
