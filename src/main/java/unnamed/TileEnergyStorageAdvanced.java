/*
 * Fixes TileEnergyStorage's constructor arguments to 100000 and 3 without adding behaviour.
 */
package unnamed;

public class TileEnergyStorageAdvanced extends TileEnergyStorage {
    public TileEnergyStorageAdvanced() {
        super(100000, 3);
    }
}
