/*
 * Immutable pair of a tier and a capacity; TileReactorAddon caps its stored RF at the capacity.
 */
package unnamed;

public class ReactorConfig {
	public final int tier;
	public final int capacity;

	public ReactorConfig(int tier, int capacity) {
		this.tier = tier;
		this.capacity = capacity;
	}
}
