// IC2 stand-in
package ic2.core.block.machine.tileentity;
import ic2.core.block.TileEntityBlock;
import ic2.core.block.comp.Energy;
import java.util.EnumSet;
import net.minecraft.util.EnumFacing;
public class TileEntityElectricMachine extends TileEntityBlock {
	protected final Energy energy;
	public TileEntityElectricMachine(int max, int t) { energy = addComponent(new Energy(this, max, EnumSet.allOf(EnumFacing.class), EnumSet.noneOf(EnumFacing.class), t, 0)); }
}
