/*
 * Fixes ItemElectricTool's constructor arguments to 6 and 460160000, adding no behaviour.
 */
package unnamed;

public class ItemElectricToolTier6 extends ItemElectricTool {
    public ItemElectricToolTier6() {
        super(6, 460160000);
    }
}
