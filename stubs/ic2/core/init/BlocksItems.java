// IC2 stand-in
package ic2.core.init;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class BlocksItems {
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static void registerItem(Item i, ResourceLocation n) { ITEMS.put(n, i.setRegistryName(n)); }
}
