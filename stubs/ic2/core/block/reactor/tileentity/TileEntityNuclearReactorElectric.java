// IC2 stand-in
package ic2.core.block.reactor.tileentity;
import ic2.api.reactor.IReactor;
import ic2.core.*;
import ic2.core.block.TileEntityBlock;
import ic2.core.block.invslot.InvSlot;
import ic2.core.block.reactor.container.ContainerNuclearReactor;
import ic2.core.block.reactor.gui.GuiNuclearReactor;
import ic2.core.item.reactor.ItemReactorUranium;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class TileEntityNuclearReactorElectric extends TileEntityBlock implements IReactor, IHasGui {
	private final InvSlot slots = new InvSlot(this, "reactor", InvSlot.Access.I, 54);
	private int heat, maxHeat = 10000;
	private float output;
	public int EmitHeat;
	public boolean fluidCooled;
	public boolean isFluidCooled() { return fluidCooled; }
	public double getReactorEUEnergyOutput() { return output * 5; }
	public int getHeat() { return heat; }
	public void setHeat(int h) { heat = h; }
	public int getMaxHeat() { return maxHeat; }
	public void setMaxHeat(int h) { maxHeat = h; }
	public float addOutput(float e) { return output += e; }
	public ItemStack getItemAt(int x, int y) { return slots.get(x + y * 9); }
	public void setItemAt(int x, int y, ItemStack s) { slots.put(x + y * 9, s); }
	/**
	 * Runs only the output pass, and only for uranium items, and skips heat. IC2 runs a heat pass
	 * and then an output pass over every component, and it handles overheating.
	 */
	protected void updateEntityServer() {
		output = 0;
		for (int i = 0; i < 54; i++) if (slots.get(i).func_77973_b() instanceof ItemReactorUranium) ((ItemReactorUranium) slots.get(i).func_77973_b()).processChamber(slots.get(i), this, i % 9, i / 9, false);
	}
	public ContainerBase<?> getGuiContainer(EntityPlayer p) { return new ContainerNuclearReactor(p, this); }
	public GuiScreen getGui(EntityPlayer p, boolean admin) { return new GuiNuclearReactor(new ContainerNuclearReactor(p, this)); }
	public void onGuiClosed(EntityPlayer p) {}
}
