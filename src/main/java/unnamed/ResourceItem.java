/*
 * A multi-variant item whose variants are ReactorComponentType values. It registers one model per
 * variant, rewrites its translation key, and implements IBaseReactorComponent while refusing
 * placement in any reactor.
 */
package unnamed;

import ic2.api.reactor.IBaseReactorComponent;
import ic2.api.reactor.IReactor;
import ic2.core.item.ItemMulti;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

public class ResourceItem extends ItemMulti<ReactorComponentType> implements IBaseReactorComponent {

	protected ResourceItem() {
		super(null, ReactorComponentType.class);
		this.func_77637_a(dev.techoman.ic2plus.Ic2Plus.TAB);
	}

	public void registerModels() {
		// Each variant's metadata id maps to the model "ic2plus:<modelName>#normal".
		for (ReactorComponentType component : (List<ReactorComponentType>) (List) typeProperty.getAllowedValues())
			ModelLoader.setCustomModelResourceLocation(this, component.getId(), new ModelResourceLocation(String.format("%s:%s#normal", "ic2plus", component.getModelName())));
	}

	@Override
	public String func_77658_a() {
		// Drops the first four characters of the parent's key and prefixes "ic2plus.".
		return "ic2plus."+super.func_77658_a().substring(4);
	}

	@Override
	public boolean canBePlacedIn(ItemStack stack, IReactor reactor) {
		// Always false, so no variant can be placed in any reactor.
		return false;
	}
}
