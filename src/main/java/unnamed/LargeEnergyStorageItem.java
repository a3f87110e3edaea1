/*
 * An EnergyStorageItem built with constructor arguments 10 and 1,680,000,000.
 */
package unnamed;

public class LargeEnergyStorageItem extends EnergyStorageItem {

	public LargeEnergyStorageItem() {
		super(10, 1680_000_000);
	}
}
