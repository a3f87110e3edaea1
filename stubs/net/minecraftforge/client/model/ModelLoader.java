// Forge stand-in
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	/**
	 * Does nothing, while Forge records which model to use for that item and meta.
	 */
	public static void setCustomModelResourceLocation(Item i, int m, ModelResourceLocation model) {}
}
