// Forge stand-in.
package net.minecraftforge.fluids;
public class FluidTank {
	private final int capacity;
	private FluidStack fluid;
	public FluidTank(int c) { capacity = c; }
	public FluidStack getFluid() { return fluid; }
	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }
	public int getCapacity() { return capacity; }
	/**
	 * Compares fluids by object only, while Forge also compares their tags.
	 */
	public int fillInternal(FluidStack s, boolean fill) {
		int a = fluid != null && fluid.getFluid() != s.getFluid() ? 0 : Math.min(s.amount, capacity - getFluidAmount());
		if (fill && a > 0) fluid = new FluidStack(s.getFluid(), getFluidAmount() + a);
		return a;
	}
	public FluidStack drainInternal(int max, boolean drain) {
		int a = Math.min(max, getFluidAmount());
		if (a <= 0) return null;
		FluidStack d = new FluidStack(fluid.getFluid(), a);
		if (drain && (fluid.amount -= a) == 0) fluid = null;
		return d;
	}
}
