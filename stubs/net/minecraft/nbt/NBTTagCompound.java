// Minecraft stand-in: a map.
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound extends HashMap<String, Object> {
	public boolean func_74764_b(String key) { return containsKey(key); }
	public void func_74757_a(String key, boolean value) { put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(get(key)); }
	public void func_74768_a(String key, int value) { put(key, value); }
	public int func_74762_e(String key) { return ((Number) getOrDefault(key, 0)).intValue(); }
	public void func_74780_a(String key, double value) { put(key, value); }
	public double func_74769_h(String key) { return ((Number) getOrDefault(key, 0)).doubleValue(); }
}
