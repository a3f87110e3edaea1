// IC2 stand-in
package ic2.core.network;
import ic2.api.network.INetworkClientTileEntityEventListener;
import ic2.core.block.TileEntityBlock;
import net.minecraft.tileentity.TileEntity;
public class NetworkManager {
	public NetworkManager get(boolean sim) { return this; }
	public void updateTileEntityField(TileEntity t, String f) { ((TileEntityBlock) t).onNetworkUpdate(f); }
	/**
	 * Delivers the event at once with a null player, while IC2 sends a packet and passes the
	 * sending player.
	 */
	public void initiateClientTileEntityEvent(TileEntity t, int e) { ((INetworkClientTileEntityEventListener) t).onNetworkEvent(null, e); }
}
