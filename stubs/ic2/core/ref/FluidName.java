// IC2 stand-in
package ic2.core.ref;
import net.minecraftforge.fluids.Fluid;
public enum FluidName {
	uu_matter;
	private final Fluid fluid = new Fluid(name());
	public Fluid getInstance() { return fluid; }
}
