// Hwyla stand-in
package mcp.mobius.waila.api.impl;
import java.util.*;
import mcp.mobius.waila.api.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
public class ModuleRegistrar implements IWailaRegistrar {
	public final Map<Class<?>, List<IWailaDataProvider>> nbtProviders = new LinkedHashMap<>(), tailProviders = new LinkedHashMap<>();
	public void registerNBTProvider(IWailaDataProvider p, Class<?> c) { nbtProviders.computeIfAbsent(c, k -> new ArrayList<>()).add(p); }
	public void registerTailProvider(IWailaDataProvider p, Class<?> c) { tailProviders.computeIfAbsent(c, k -> new ArrayList<>()).add(p); }
	/**
	 * Runs the NBT providers and then the tail providers directly, with a null player and config
	 * and an empty stack. Hwyla passes real values and gets the NBT from the server.
	 */
	public List<String> tooltip(TileEntity te) {
		NBTTagCompound tag = new NBTTagCompound();
		for (Map.Entry<Class<?>, List<IWailaDataProvider>> e : nbtProviders.entrySet()) if (e.getKey().isInstance(te)) for (IWailaDataProvider p : e.getValue()) tag = p.getNBTData(null, te, tag, te.field_145850_b, te.field_174879_c);
		NBTTagCompound nbt = tag;
		IWailaDataAccessor a = new IWailaDataAccessor() {
			public NBTTagCompound getNBTData() { return nbt; }
			public TileEntity getTileEntity() { return te; }
		};
		List<String> l = new ArrayList<>();
		for (Map.Entry<Class<?>, List<IWailaDataProvider>> e : tailProviders.entrySet()) if (e.getKey().isInstance(te)) for (IWailaDataProvider p : e.getValue()) l = p.getWailaTail(ItemStack.field_190927_a, l, a, null);
		return l;
	}
}
