/*
 * Item whose only behaviour is passing the mod's creative tab to func_77637_a.
 */
package unnamed;

import net.minecraft.item.Item;

public class EmptyScrapBoxItem extends Item {
	public EmptyScrapBoxItem() {
		this.func_77637_a(dev.techoman.ic2plus.Ic2Plus.TAB);
	}
}
