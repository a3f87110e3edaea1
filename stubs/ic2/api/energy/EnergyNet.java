// IC2 stand-in
package ic2.api.energy;
public class EnergyNet {
	public static final EnergyNet instance = new EnergyNet();
	public double getPowerFromTier(int t) { return 8 * Math.pow(4, t); }
	public int getTierFromPower(double power) {
		int tier = 0;
		while (getPowerFromTier(tier) < power) tier++;
		return tier;
	}
}
