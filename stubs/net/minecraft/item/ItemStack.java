// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count, meta;
	private NBTTagCompound tag;
	public ItemStack(Item i) { this(i, 1, 0); }
	public ItemStack(Item i, int n, int m) { item = i; count = n; meta = m; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Empty gives null here; Minecraft returns the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_77960_j() { return meta; }
	public int func_77952_i() { return meta; }
	public void func_77964_b(int m) { meta = m; }
	public int func_190916_E() { return count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound t) { tag = t; }
}
