// IC2 stand-in: stores and uses energy, with sink and source sides and tiers.
package ic2.core.block.comp;
import ic2.core.block.TileEntityBlock;
import java.util.Set;
import net.minecraft.util.EnumFacing;
public class Energy {
	private final double capacity;
	private double storage;
	private final Set<EnumFacing> sinkDirs, sourceDirs;
	private int sinkTier, sourceTier;
	private boolean enabled = true;
	public Energy(TileEntityBlock parent, double capacity, Set<EnumFacing> sinkDirs, Set<EnumFacing> sourceDirs, int sinkTier, int sourceTier) {
		this.capacity = capacity; this.sinkDirs = sinkDirs; this.sourceDirs = sourceDirs; this.sinkTier = sinkTier; this.sourceTier = sourceTier;
	}
	public double getEnergy() { return storage; }
	public double addEnergy(double amount) { amount = enabled ? Math.min(amount, capacity - storage) : 0; storage += amount; return amount; }
	public void forceAddEnergy(double amount) { storage += amount; }
	public boolean useEnergy(double amount) { if (storage < amount) return false; storage -= amount; return true; }
	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	public Set<EnumFacing> getSinkDirs() { return sinkDirs; }
	public Set<EnumFacing> getSourceDirs() { return sourceDirs; }
	public int getSinkTier() { return sinkTier; }
	public int getSourceTier() { return sourceTier; }
	public void setSinkTier(int tier) { sinkTier = tier; }
	public void setSourceTier(int tier) { sourceTier = tier; }
}
