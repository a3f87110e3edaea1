/*
 * Item whose constructor only puts the mod's creative tab through func_77637_a.
 */
package unnamed;

import net.minecraft.item.Item;

public class ReactorSchematicItem extends Item {
	public ReactorSchematicItem() {
		this.func_77637_a(dev.techoman.ic2plus.Ic2Plus.TAB);
	}
}
