// IC2 stand-in: 9x6 chambers, each tick its fuel adds output (5 EU per pulse).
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
	private final InvSlot reactorSlot = new InvSlot(this, "reactor", InvSlot.Access.I, 54);
	private int heat, maxHeat = 10000;
	private float output;
	public int EmitHeat;
	public boolean fluidCooled;
	public boolean isFluidCooled() { return fluidCooled; }
	public double getReactorEUEnergyOutput() { return output * 5; }
	public int getHeat() { return heat; }
	public void setHeat(int heat) { this.heat = heat; }
	public int getMaxHeat() { return maxHeat; }
	public void setMaxHeat(int maxHeat) { this.maxHeat = maxHeat; }
	public float addOutput(float energy) { return output += energy; }
	public ItemStack getItemAt(int x, int y) { return reactorSlot.get(x + y * 9); }
	public void setItemAt(int x, int y, ItemStack stack) { reactorSlot.put(x + y * 9, stack); }
	protected void updateEntityServer() {
		output = 0;
		for (int i = 0; i < reactorSlot.size(); i++) {
			ItemStack stack = reactorSlot.get(i);
			if (stack.func_77973_b() instanceof ItemReactorUranium) ((ItemReactorUranium) stack.func_77973_b()).processChamber(stack, this, i % 9, i / 9, false);
		}
	}
	public ContainerBase<?> getGuiContainer(EntityPlayer player) { return new ContainerNuclearReactor(player, this); }
	public GuiScreen getGui(EntityPlayer player, boolean isAdmin) { return new GuiNuclearReactor(new ContainerNuclearReactor(player, this)); }
	public void onGuiClosed(EntityPlayer player) {}
}
