// Minecraft stand-in: tile entities by BlockPos.
package net.minecraft.world;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity te) { te.field_145850_b = this; te.field_174879_c = pos; tiles.put(pos, te); }
}
