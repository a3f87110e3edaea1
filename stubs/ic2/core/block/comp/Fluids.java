// IC2 stand-in
package ic2.core.block.comp;
import ic2.core.block.TileEntityBlock;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraftforge.fluids.*;
public class Fluids {
	public Fluids(TileEntityBlock b) {}
	/**
	 * Ignores name and filter, unlike IC2.
	 */
	public FluidTank addTank(String n, int c, Predicate<Fluid> accepts) { return new FluidTank(c); }
	public static Predicate<Fluid> fluidPredicate(Fluid... fs) { return Arrays.asList(fs)::contains; }
}
