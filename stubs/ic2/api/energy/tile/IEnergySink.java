// IC2 stand-in
package ic2.api.energy.tile;
import net.minecraft.util.EnumFacing;
public interface IEnergySink {
	double getDemandedEnergy();
	double injectEnergy(EnumFacing from, double amount, double voltage);
	int getSinkTier();
}
