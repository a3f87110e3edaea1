// IC2 stand-in: tier to power (8·4^tier EU/t) and back.
package ic2.api.energy;
public class EnergyNet {
	public static final EnergyNet instance = new EnergyNet();
	public double getPowerFromTier(int tier) { return 8 * Math.pow(4, tier); }
	public int getTierFromPower(double power) {
		int tier = 0;
		while (getPowerFromTier(tier) < power) tier++;
		return tier;
	}
}
