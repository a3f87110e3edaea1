// IC2 stand-in
package ic2.core.block.wiring;
import ic2.core.block.TileEntityBlock;
public class TileEntityCable extends TileEntityBlock {
	private final CableType cableType;
	public TileEntityCable(CableType cableType) { this.cableType = cableType; }
}
