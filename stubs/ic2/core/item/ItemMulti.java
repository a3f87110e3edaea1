// IC2 stand-in: one item, a type for each meta.
package ic2.core.item;
import ic2.core.block.state.IIdProvider;
import ic2.core.ref.ItemName;
import java.util.*;
import net.minecraft.item.*;
public class ItemMulti<T extends Enum<T> & IIdProvider> extends Item {
	public static class TypeProperty {
		private final List<?> values;
		TypeProperty(Object[] values) { this.values = Arrays.asList(values); }
		public List<?> getAllowedValues() { return values; }
	}
	private final Class<T> typeClass;
	protected final TypeProperty typeProperty;
	public ItemMulti(ItemName name, Class<T> typeClass) { this.typeClass = typeClass; typeProperty = new TypeProperty(typeClass.getEnumConstants()); }
	public ItemStack getItemStack(T type) { return new ItemStack(this, 1, type.getId()); }
	public T getType(ItemStack stack) {
		for (T type : typeClass.getEnumConstants()) if (type.getId() == stack.func_77960_j()) return type;
		return null;
	}
}
