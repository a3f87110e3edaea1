// Minecraft stand-in
package net.minecraft.util.text;
public class TextComponentTranslation {
	public TextComponentTranslation(String k, Object... a) {}
}
