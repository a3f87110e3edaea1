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
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int getItemStackLimit(ItemStack stack) { return maxStackSize; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
