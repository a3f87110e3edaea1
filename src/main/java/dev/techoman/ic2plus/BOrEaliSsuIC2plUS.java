package dev.techoman.ic2plus;

import ic2.api.energy.EnergyNet;

public class BOrEaliSsuIC2plUS {
	public static double boReALISsUIC2Plus(int tier) {
		return EnergyNet.instance.getPowerFromTier(tier);
	}
}
