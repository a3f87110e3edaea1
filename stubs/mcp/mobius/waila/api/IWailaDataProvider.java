// Hwyla stand-in
package mcp.mobius.waila.api;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public interface IWailaDataProvider {
	/**
	 * Writes the tile into tag; Hwyla's default returns tag unchanged.
	 */
	default NBTTagCompound getNBTData(EntityPlayerMP p, TileEntity t, NBTTagCompound tag, World w, BlockPos ps) { return t.func_189515_b(tag); }
	default List<String> getWailaTail(ItemStack s, List<String> tt, IWailaDataAccessor a, IWailaConfigHandler c) { return tt; }
}
