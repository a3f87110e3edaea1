/*
 * Tile entity that buffers energy and acts as both an IC2 energy sink and an IC2 energy source at
 * a single tier. It takes in energy up to its capacity and returns the rest, and it offers at most
 * the tier's power per request. The stored amount goes into NBT together with flags and tiers for
 * the sink and the source.
 */
package unnamed;

import ic2.api.energy.tile.IEnergySink;
import ic2.api.energy.tile.IEnergySource;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public class TileEnergyStorage extends TileEntity implements IEnergySink, IEnergySource {
	private final int capacity;
	private final int tier;
	private double energy;

	public TileEnergyStorage(int capacity, int tier) {
		this.capacity = capacity;
		this.tier = tier;
	}

	@Override
	public double getDemandedEnergy() {
		// Gives the room left: a capacity of 1000 holding 400 demands 600.
		return capacity - energy;
	}

	@Override
	public double injectEnergy(EnumFacing directionFrom, double amount, double voltage) {
		// Intake is capped at the free room and the surplus is returned: offering 150 with 100
		// free stores 100 and returns 50. The side and voltage are not used.
		double accepted = Math.min(amount, getDemandedEnergy());
		energy += accepted;
		return amount - accepted;
	}

	@Override
	public int getSinkTier() {
		return tier;
	}

	@Override
	public double getOfferedEnergy() {
		// With 8·4^tier EU/t, tier 3 offers at most 512 even when far more is stored.
		return Math.min(energy, dev.techoman.ic2plus.EnergyTier.getPower(tier));
	}

	@Override
	public void drawEnergy(double amount) {
		// There is no bound check here, so callers must draw no more than getOfferedEnergy.
		energy -= amount;
	}

	@Override
	public int getSourceTier() {
		return tier;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// A missing energy key reads as 0.0, so a tag that was never saved gives an empty store.
		energy = nbt.func_74769_h("energy");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		nbt.func_74780_a("energy", energy);
		// These extra ic2plus keys are written but never read back by func_145839_a, which
		// restores only energy.
		nbt.func_74757_a("ic2plus:hasSink", true);
		nbt.func_74757_a("ic2plus:hasSource", true);
		nbt.func_74768_a("ic2plus:sinkTier", tier);
		nbt.func_74768_a("ic2plus:sourceTier", tier);
		return nbt;
	}
}
