// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
public class EntityPlayer {
	public Container field_71070_bA;
	private ItemStack held = ItemStack.field_190927_a;
	private boolean sneaking;
	/**
	 * Both hands share one stack, unlike Minecraft.
	 */
	public ItemStack func_184586_b(EnumHand h) { return held; }
	public void func_184611_a(EnumHand h, ItemStack s) { held = s; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean s) { sneaking = s; }
	public void func_145747_a(TextComponentTranslation m) {}
	public void func_71053_j() { field_71070_bA = null; }
}
