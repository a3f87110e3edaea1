/*
 * Fuel-rod item built on IC2's uranium rod. It appears in the mod's creative tab, adds two tooltip
 * lines filled with tooltipValue, and on depletion yields a resource stack chosen by depletedType.
 */
package unnamed;

import ic2.api.reactor.IReactor;
import ic2.core.item.reactor.ItemReactorUranium;
import ic2.core.profile.NotClassic;

import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

@NotClassic
public class ReactorRfCoreItem extends ItemReactorUranium {
	private final float tooltipValue;
	private final ReactorComponentType depletedType;

	public ReactorRfCoreItem(int tier, int dropProbability, float tooltipValue, ReactorComponentType depletedType) {
		super(null, tier, dropProbability);
		func_77637_a(dev.techoman.ic2plus.Ic2Plus.TAB);
		this.tooltipValue = tooltipValue;
		this.depletedType = depletedType;
	}

	public void registerModel() {
		// Binds only metadata 0 to the model named after the registry name. It uses the
		// client-only ModelLoader, so it must be called on the client after the registry name is
		// set.
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(Objects.requireNonNull(this.getRegistryName()), "inventory"));
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		// Replaces the first four characters of the parent's key with "ic2plus.", so "ic2.x"
		// becomes "ic2plus.x"; the stack is ignored, so every stack shares one key.
		return "ic2plus." + super.func_77658_a().substring(4);
	}

	@Override
	public void func_77624_a(ItemStack itemStack, World world, List<String> list, ITooltipFlag flag) { // addInformation
		super.func_77624_a(itemStack, world, list, flag);
		// The blank entry separates the parent's lines from the RF lines.
		list.add("");
		list.add(I18n.func_135052_a("ic2plus.rfcore.tooltip.multi", tooltipValue));
		list.add(I18n.func_135052_a("ic2plus.rfcore.tooltip.rf_only", tooltipValue));
	}

	@Override
	protected ItemStack getDepletedStack(ItemStack stack, IReactor reactor) {
		// Ignores both the spent stack and the reactor, so every depleted rod of this item becomes
		// the same resource type.
		return Ic2PlusItems.resources.getItemStack(depletedType);
	}
}
