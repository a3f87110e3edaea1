// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	public static void registerTileEntity(Class<? extends TileEntity> c, ResourceLocation n) { TILE_ENTITIES.put(n, c); }
}
