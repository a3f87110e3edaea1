/*
 * Upgrade item with several variants of the mod's module types. It fits only where the offered
 * properties include the UpgradeModule property, and each variant's maxStackSize sets its stack
 * limit.
 */
package unnamed;

import ic2.api.upgrade.IUpgradeItem;
import ic2.api.upgrade.UpgradableProperty;
import ic2.core.item.ItemMulti;

import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class UpgradeModuleItem extends ItemMulti<UpgradeModuleType> implements IUpgradeItem {
	/**
	 * EnumHelper adds this constant to IC2's UpgradableProperty enum when the class loads, using
	 * no extra constructor arguments.
	 */
	public static final UpgradableProperty UPGRADE_MODULE = EnumHelper.addEnum(UpgradableProperty.class, "UpgradeModule", new Class<?>[0]);

	public UpgradeModuleItem() {
		super(null, UpgradeModuleType.class);
		this.func_77637_a(dev.techoman.ic2plus.Ic2Plus.TAB);
	}

	@Override
	public boolean isSuitableFor(ItemStack stack, Set<UpgradableProperty> types) {
		return types.contains(UPGRADE_MODULE);
	}

	@Override
	public int getItemStackLimit(ItemStack stack) {
		return getType(stack).maxStackSize;
	}
}
