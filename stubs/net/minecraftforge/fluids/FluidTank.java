// Forge stand-in
package net.minecraftforge.fluids;
public class FluidTank {
	private final int capacity;
	private FluidStack fluid;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluid() { return fluid; }
	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }
	public int getCapacity() { return capacity; }
	public int fillInternal(FluidStack stack, boolean doFill) {
		if (fluid != null && fluid.getFluid() != stack.getFluid()) return 0;
		int amount = Math.min(stack.amount, capacity - getFluidAmount());
		if (doFill && amount > 0) fluid = new FluidStack(stack.getFluid(), getFluidAmount() + amount);
		return amount;
	}
	public FluidStack drainInternal(int max, boolean doDrain) {
		int amount = Math.min(max, getFluidAmount());
		if (amount <= 0) return null;
		FluidStack drained = new FluidStack(fluid.getFluid(), amount);
		if (doDrain && (fluid.amount -= amount) == 0) fluid = null;
		return drained;
	}
}
