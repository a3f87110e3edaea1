// IC2 stand-in
package ic2.core;
import net.minecraft.entity.player.EntityPlayer;
public class ContainerFullInv<T> extends ContainerBase<T> {
	public ContainerFullInv(EntityPlayer p, T b, int w, int h) { super(b); addPlayerInventorySlots(p, h); }
}
