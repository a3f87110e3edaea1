// Hwyla stand-in
package mcp.mobius.waila.api.impl;
import java.util.*;
import mcp.mobius.waila.api.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
public class ModuleRegistrar implements IWailaRegistrar {
	public final Map<Class<?>, List<IWailaDataProvider>> nbtProviders = new LinkedHashMap<>(), tailProviders = new LinkedHashMap<>();
	public void registerNBTProvider(IWailaDataProvider provider, Class<?> target) { nbtProviders.computeIfAbsent(target, k -> new ArrayList<>()).add(provider); }
	public void registerTailProvider(IWailaDataProvider provider, Class<?> target) { tailProviders.computeIfAbsent(target, k -> new ArrayList<>()).add(provider); }
	private static List<IWailaDataProvider> applying(Map<Class<?>, List<IWailaDataProvider>> providers, TileEntity te) {
		List<IWailaDataProvider> found = new ArrayList<>();
		providers.forEach((target, list) -> { if (target.isInstance(te)) found.addAll(list); });
		return found;
	}
	public List<String> tooltip(TileEntity te) {
		NBTTagCompound tag = new NBTTagCompound();
		for (IWailaDataProvider p : applying(nbtProviders, te)) tag = p.getNBTData(null, te, tag, te.field_145850_b, te.field_174879_c);
		NBTTagCompound nbt = tag;
		IWailaDataAccessor accessor = new IWailaDataAccessor() {
			public NBTTagCompound getNBTData() { return nbt; }
			public TileEntity getTileEntity() { return te; }
		};
		List<String> tooltip = new ArrayList<>();
		for (IWailaDataProvider p : applying(tailProviders, te)) tooltip = p.getWailaTail(ItemStack.field_190927_a, tooltip, accessor, null);
		return tooltip;
	}
}
