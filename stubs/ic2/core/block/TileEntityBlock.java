// IC2 stand-in
package ic2.core.block;
import ic2.core.block.comp.ComparatorEmitter;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
public class TileEntityBlock extends TileEntity {
	private final Map<Class<?>, Object> components = new HashMap<>();
	protected final ComparatorEmitter comparator = addComponent(new ComparatorEmitter());
	protected <T> T addComponent(T c) { components.put(c.getClass(), c); return c; }
	public <T> T getComponent(Class<T> c) { return c.cast(components.get(c)); }
	public List<String> getNetworkedFields() { return new ArrayList<>(); }
	public void onNetworkUpdate(String f) {}
	/**
	 * Always runs the server update here; IC2 does so only server-side.
	 */
	public void func_73660_a() { updateEntityServer(); }
	protected void updateEntityServer() {}
	protected void onUnloaded() {}
	protected boolean doesSideBlockRendering(EnumFacing sd) { return true; }
}
