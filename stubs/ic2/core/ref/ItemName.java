// IC2 stand-in
package ic2.core.ref;
import net.minecraft.item.Item;
public enum ItemName {
	crop_seed_bag, fluid_cell;
	private final Item item = new Item().func_77655_b(name());
	public Item getInstance() { return item; }
}
