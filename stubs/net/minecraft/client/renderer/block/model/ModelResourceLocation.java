// Minecraft stand-in
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.ResourceLocation;
public class ModelResourceLocation {
	private final String location;
	public ModelResourceLocation(String location) { this.location = location; }
	public ModelResourceLocation(ResourceLocation location, String variant) { this(location + "#" + variant); }
	public String toString() { return location; }
}
