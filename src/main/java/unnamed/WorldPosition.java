/*
 * Immutable holder of a world and a block position whose tile entity is fetched from the world on
 * each call rather than cached.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldPosition {
	private final World world;
	private final BlockPos pos;

	public WorldPosition(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public TileEntity getTileEntity() {
		// Returns null when no tile entity exists at the position.
		return world.func_175625_s(pos);
	}

	public static WorldPosition of(World world, BlockPos pos) {
		return new WorldPosition(world, pos);
	}

	public boolean isLoaded() {
		return false;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}
}
