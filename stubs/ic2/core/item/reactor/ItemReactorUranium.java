// IC2 stand-in: each tick adds a pulse per cell, and when spent turns into its depleted stack.
package ic2.core.item.reactor;
import ic2.api.reactor.IReactor;
import ic2.core.ref.ItemName;
import net.minecraft.item.*;
public abstract class ItemReactorUranium extends Item {
	private final int cells, duration;
	public ItemReactorUranium(ItemName name, int cells, int duration) { this.cells = cells; this.duration = duration; }
	public void processChamber(ItemStack stack, IReactor reactor, int x, int y, boolean heatrun) {
		if (heatrun) return;
		reactor.addOutput(cells);
		if (stack.func_77952_i() + 1 >= duration) reactor.setItemAt(x, y, getDepletedStack(stack, reactor));
		else stack.func_77964_b(stack.func_77952_i() + 1);
	}
	protected abstract ItemStack getDepletedStack(ItemStack stack, IReactor reactor);
}
