// IC2 stand-in
package ic2.core.ref;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public enum TeBlock {
	reactor_chamber;
	public interface ITePlaceHandler {
		boolean canReplace(World world, BlockPos pos, EnumFacing side, ItemStack stack);
	}
	private ITePlaceHandler placeHandler;
	public ITePlaceHandler getPlaceHandler() { return placeHandler; }
	public void setPlaceHandler(ITePlaceHandler handler) {
		if (placeHandler != null) throw new IllegalStateException("duplicate place handler");
		placeHandler = handler;
	}
}
