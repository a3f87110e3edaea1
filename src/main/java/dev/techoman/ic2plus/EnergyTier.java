/*
 * Turns an IC2 energy tier into its power in EU per tick by asking the energy net.
 */
package dev.techoman.ic2plus;

import ic2.api.energy.EnergyNet;

public class EnergyTier {
	public static double getPower(int tier) {
		return EnergyNet.instance.getPowerFromTier(tier);
	}
}
