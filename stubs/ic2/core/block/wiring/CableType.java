// IC2 stand-in
package ic2.core.block.wiring;
public enum CableType {
	glass(8192);
	public final int capacity;
	CableType(int capacity) { this.capacity = capacity; }
}
