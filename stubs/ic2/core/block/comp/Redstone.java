// IC2 stand-in: no redstone here, so no change is reported.
package ic2.core.block.comp;
import ic2.core.block.TileEntityBlock;
import java.util.function.IntConsumer;
public class Redstone {
	public Redstone(TileEntityBlock b) {}
	public void subscribe(IntConsumer hd) {}
}
