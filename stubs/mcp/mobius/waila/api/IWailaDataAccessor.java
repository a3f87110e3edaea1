// Hwyla stand-in
package mcp.mobius.waila.api;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
public interface IWailaDataAccessor extends IWailaCommonAccessor {
	NBTTagCompound getNBTData();
	TileEntity getTileEntity();
}
