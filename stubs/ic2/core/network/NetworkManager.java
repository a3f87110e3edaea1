// IC2 stand-in: one process, so fields and events go straight to the tile.
package ic2.core.network;
import ic2.api.network.INetworkClientTileEntityEventListener;
import ic2.core.block.TileEntityBlock;
import net.minecraft.tileentity.TileEntity;
public class NetworkManager {
	public NetworkManager get(boolean simulating) { return this; }
	public void updateTileEntityField(TileEntity te, String field) { ((TileEntityBlock) te).onNetworkUpdate(field); }
	public void initiateClientTileEntityEvent(TileEntity te, int event) { ((INetworkClientTileEntityEventListener) te).onNetworkEvent(null, event); }
}
