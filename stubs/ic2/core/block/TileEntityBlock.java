// IC2 stand-in: a tile with components and a server tick.
package ic2.core.block;
import ic2.core.block.comp.ComparatorEmitter;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
public class TileEntityBlock extends TileEntity {
	private final Map<Class<?>, Object> components = new HashMap<>();
	protected final ComparatorEmitter comparator = addComponent(new ComparatorEmitter());
	protected <T> T addComponent(T component) { components.put(component.getClass(), component); return component; }
	public <T> T getComponent(Class<T> type) { return type.cast(components.get(type)); }
	public List<String> getNetworkedFields() { return new ArrayList<>(); }
	public void onNetworkUpdate(String field) {}
	public void func_73660_a() { updateEntityServer(); }
	protected void updateEntityServer() {}
	protected void onUnloaded() {}
	protected boolean doesSideBlockRendering(EnumFacing side) { return true; }
}
