// IC2 stand-in
package ic2.api.upgrade;
import java.util.*;
import net.minecraft.item.ItemStack;
public class UpgradeRegistry {
	private static final List<ItemStack> upgrades = new ArrayList<>();
	public static ItemStack register(ItemStack s) { upgrades.add(s); return s; }
	public static List<ItemStack> getUpgrades() { return upgrades; }
}
