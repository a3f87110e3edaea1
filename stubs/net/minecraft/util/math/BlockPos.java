// Minecraft stand-in
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
