// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public TileEntity func_175625_s(BlockPos ps) { return tiles.get(ps); }
	public void func_175690_a(BlockPos ps, TileEntity t) { t.field_145850_b = this; t.field_174879_c = ps; tiles.put(ps, t); }
}
