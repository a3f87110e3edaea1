// Minecraft stand-in
package net.minecraft.creativetab;
public class CreativeTabs {
	public CreativeTabs(String l) {}
}
