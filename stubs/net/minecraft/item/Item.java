// Minecraft stand-in
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
	private ResourceLocation registryName;
	private String name;
	private int maxStackSize = 64;
	public Item func_77655_b(String n) { name = n; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	/**
	 * Tab ignored, unlike Minecraft, which stores it.
	 */
	public Item func_77637_a(CreativeTabs tb) { return this; }
	public Item func_77625_d(int n) { maxStackSize = n; return this; }
	public int getItemStackLimit(ItemStack s) { return maxStackSize; }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(h)); }
	public void func_77624_a(ItemStack s, World w, List<String> tt, ITooltipFlag f) {}
	/**
	 * Forge throws on a second name; this stub allows it.
	 */
	public Item setRegistryName(ResourceLocation n) { registryName = n; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
