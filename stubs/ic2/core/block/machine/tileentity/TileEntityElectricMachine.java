// IC2 stand-in: an energy sink of a tier.
package ic2.core.block.machine.tileentity;
import ic2.core.block.TileEntityBlock;
import ic2.core.block.comp.Energy;
import java.util.EnumSet;
import net.minecraft.util.EnumFacing;
public class TileEntityElectricMachine extends TileEntityBlock {
	protected final Energy energy;
	public TileEntityElectricMachine(int maxEnergy, int tier) { energy = addComponent(new Energy(this, maxEnergy, EnumSet.allOf(EnumFacing.class), EnumSet.noneOf(EnumFacing.class), tier, 0)); }
}
