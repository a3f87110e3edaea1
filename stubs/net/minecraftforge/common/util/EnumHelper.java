// Forge stand-in: returns the constant the enum declares, as Java cannot add one at run time.
package net.minecraftforge.common.util;
public class EnumHelper {
	public static <T extends Enum<T>> T addEnum(Class<T> c, String n, Class<?>[] types, Object... values) { return Enum.valueOf(c, n); }
}
