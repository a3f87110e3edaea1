// IC2 stand-in
package ic2.core.block.comp;
import java.util.function.IntSupplier;
public class ComparatorEmitter {
	private IntSupplier update = () -> 0;
	public void setUpdate(IntSupplier update) { this.update = update; }
	public int getLevel() { return update.getAsInt(); }
}
