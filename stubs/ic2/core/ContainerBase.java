// IC2 stand-in
package ic2.core;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
public class ContainerBase<T> extends Container {
	public final T base;
	public ContainerBase(T base) { this.base = base; }
	public List<String> getNetworkedFields() { return new ArrayList<>(); }
	/**
	 * Adds no slots here, unlike IC2.
	 */
	protected void addPlayerInventorySlots(EntityPlayer p, int h) {}
}
