// IC2 stand-in
package ic2.core.item;
import ic2.core.ContainerBase;
import ic2.core.item.tool.HandHeldInventory;
public class ContainerHandHeldInventory<T extends HandHeldInventory> extends ContainerBase<T> {
	public ContainerHandHeldInventory(T inv) { super(inv); }
}
