// IC2 stand-in
package ic2.core.item;
import ic2.core.block.state.IIdProvider;
import ic2.core.ref.ItemName;
import java.util.*;
import net.minecraft.item.*;
public class ItemMulti<T extends Enum<T> & IIdProvider> extends Item {
	public static class TypeProperty {
		private final List<?> values;
		TypeProperty(Object[] v) { values = Arrays.asList(v); }
		public List<?> getAllowedValues() { return values; }
	}
	private final Class<T> types;
	protected final TypeProperty typeProperty;
	public ItemMulti(ItemName n, Class<T> c) { types = c; typeProperty = new TypeProperty(c.getEnumConstants()); }
	public ItemStack getItemStack(T t) { return new ItemStack(this, 1, t.getId()); }
	public T getType(ItemStack s) {
		for (T t : types.getEnumConstants()) if (t.getId() == s.func_77960_j()) return t;
		return null;
	}
}
