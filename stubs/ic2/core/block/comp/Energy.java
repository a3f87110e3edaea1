// IC2 stand-in
package ic2.core.block.comp;
import ic2.core.block.TileEntityBlock;
import java.util.Set;
import net.minecraft.util.EnumFacing;
public class Energy {
	private final double capacity;
	private double stored;
	private final Set<EnumFacing> sinkDirs, sourceDirs;
	private int sinkTier, sourceTier;
	public Energy(TileEntityBlock parent, double capacity, Set<EnumFacing> sinkDirs, Set<EnumFacing> sourceDirs, int sinkTier, int sourceTier) {
		this.capacity = capacity; this.sinkDirs = sinkDirs; this.sourceDirs = sourceDirs; this.sinkTier = sinkTier; this.sourceTier = sourceTier;
	}
	public double getEnergy() { return stored; }
	public double addEnergy(double a) { a = Math.min(a, capacity - stored); stored += a; return a; }
	public void forceAddEnergy(double a) { stored += a; }
	public boolean useEnergy(double a) { return stored >= a && (stored -= a) >= 0; }
	public void setEnabled(boolean enabled) {}
	public Set<EnumFacing> getSinkDirs() { return sinkDirs; }
	public Set<EnumFacing> getSourceDirs() { return sourceDirs; }
	public int getSinkTier() { return sinkTier; }
	public int getSourceTier() { return sourceTier; }
	public void setSinkTier(int t) { sinkTier = t; }
	public void setSourceTier(int t) { sourceTier = t; }
}
