// Stand-in for Forge's EnumHelper: Java cannot add an enum constant at run time here, so the enum declares it and this returns the constant of that name.
package net.minecraftforge.common.util;
public class EnumHelper {
	public static <T extends Enum<T>> T addEnum(Class<T> type, String name, Class<?>[] paramTypes, Object... paramValues) { return Enum.valueOf(type, name); }
}
