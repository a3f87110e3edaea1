// IC2 stand-in
package ic2.core.block.comp;
import ic2.core.block.TileEntityBlock;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraftforge.fluids.*;
public class Fluids {
	public Fluids(TileEntityBlock parent) {}
	public FluidTank addTank(String name, int capacity, Predicate<Fluid> acceptedFluids) { return new FluidTank(capacity); }
	public static Predicate<Fluid> fluidPredicate(Fluid... fluids) { return Arrays.asList(fluids)::contains; }
}
