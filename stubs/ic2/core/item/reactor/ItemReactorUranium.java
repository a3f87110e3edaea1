// IC2 stand-in
package ic2.core.item.reactor;
import ic2.api.reactor.IReactor;
import ic2.core.ref.ItemName;
import net.minecraft.item.*;
public abstract class ItemReactorUranium extends Item {
	private final int cells, duration;
	public ItemReactorUranium(ItemName n, int cells, int duration) { this.cells = cells; this.duration = duration; }
	public void processChamber(ItemStack s, IReactor r, int x, int y, boolean heatrun) {
		// Skips heat runs and pulse counting, unlike IC2.
		if (heatrun) return;
		r.addOutput(cells);
		if (s.func_77952_i() + 1 >= duration) r.setItemAt(x, y, getDepletedStack(s, r));
		else s.func_77964_b(s.func_77952_i() + 1);
	}
	protected abstract ItemStack getDepletedStack(ItemStack s, IReactor r);
}
