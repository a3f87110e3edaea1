// Minecraft stand-in
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	public void func_145839_a(NBTTagCompound nbt) {}
	/**
	 * Returns the tag untouched, while Minecraft also writes the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
}
