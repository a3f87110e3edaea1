// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Only stores the pair, while Forge also links the renderer to its dispatcher.
	 */
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> c, TileEntitySpecialRenderer<? super T> r) { RENDERERS.put(c, r); }
}
