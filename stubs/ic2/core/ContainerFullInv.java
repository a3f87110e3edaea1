// IC2 stand-in
package ic2.core;
import net.minecraft.entity.player.EntityPlayer;
public class ContainerFullInv<T> extends ContainerBase<T> {
	public ContainerFullInv(EntityPlayer player, T base, int width, int height) { super(base); addPlayerInventorySlots(player, height); }
}
