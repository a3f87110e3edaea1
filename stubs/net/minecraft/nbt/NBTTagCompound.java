// Minecraft stand-in
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound extends HashMap<String, Object> {
	public boolean func_74764_b(String k) { return containsKey(k); }
	public void func_74757_a(String k, boolean v) { put(k, v); }
	public boolean func_74767_n(String k) { return Boolean.TRUE.equals(get(k)); }
	public void func_74768_a(String k, int v) { put(k, v); }
	/**
	 * A value that is not a number throws here, while Minecraft gives 0 for a tag of the wrong
	 * type.
	 */
	public int func_74762_e(String k) { return ((Number) getOrDefault(k, 0)).intValue(); }
	public void func_74780_a(String k, double v) { put(k, v); }
	public double func_74769_h(String k) { return ((Number) getOrDefault(k, 0)).doubleValue(); }
}
