// IC2 stand-in: items by registry name.
package ic2.core.init;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class BlocksItems {
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static void registerItem(Item item, ResourceLocation name) { ITEMS.put(name, item.setRegistryName(name)); }
}
