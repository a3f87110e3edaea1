// IC2 stand-in
package ic2.api.upgrade;
import java.util.Set;
import net.minecraft.item.ItemStack;
public interface IUpgradeItem {
	boolean isSuitableFor(ItemStack stack, Set<UpgradableProperty> types);
}
