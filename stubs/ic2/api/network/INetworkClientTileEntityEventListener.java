// IC2 stand-in
package ic2.api.network;
import net.minecraft.entity.player.EntityPlayer;
public interface INetworkClientTileEntityEventListener {
	void onNetworkEvent(EntityPlayer player, int event);
}
