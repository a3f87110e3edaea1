// Forge stand-in: Java cannot add an enum constant at run time here, so the enum declares it and this returns it by name.
package net.minecraftforge.common.util;
public class EnumHelper {
	public static <T extends Enum<T>> T addEnum(Class<T> c, String n, Class<?>[] types, Object... values) { return Enum.valueOf(c, n); }
}
