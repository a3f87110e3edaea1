// IC2 stand-in
package ic2.api.energy.tile;
public interface IEnergySource {
	double getOfferedEnergy();
	void drawEnergy(double amount);
	int getSourceTier();
}
