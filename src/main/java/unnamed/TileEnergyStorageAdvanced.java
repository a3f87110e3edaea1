package unnamed;

public class TileEnergyStorageAdvanced extends BOrEaLisSUic2PlUs {
    public TileEnergyStorageAdvanced() {
        super(100000, 3);
    }
}
