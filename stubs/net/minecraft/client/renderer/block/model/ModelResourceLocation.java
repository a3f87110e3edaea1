// Minecraft stand-in
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation {
	public ModelResourceLocation(String l) {}
	public ModelResourceLocation(ResourceLocation l, String v) {}
}
