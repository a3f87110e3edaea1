/*
 * A 224x241 GUI container for MassFabricatorMachine, with a 2x5 input grid at x 16, a 4x5 output
 * grid at x 136 and a row of upgrade slots at y 102, on 18-pixel spacing.
 */
package unnamed;

import ic2.core.ContainerFullInv;
import ic2.core.slot.SlotInvSlot;

import net.minecraft.entity.player.EntityPlayer;

public class MassFabricatorContainer extends ContainerFullInv<MassFabricatorMachine> {
    public MassFabricatorContainer(EntityPlayer entityPlayer, MassFabricatorMachine mf) {
        super(entityPlayer, mf, 224, 241);

        for (int y = 0; y < 5; y++) {
            for (int x = 0; x < 2; x++) {
                // Row-major: x=1, y=2 gives index 5, placed at (34, 66).
                int index = x + y * 2;
                func_75146_a(new SlotInvSlot(mf.inputSlots, index, 16 + x * 18, 30 + y * 18));
            }
        }
        for (int y = 0; y < 5; y++) {
            for (int x = 0; x < 4; x++) {
                int index = x + y * 4;
                func_75146_a(new SlotInvSlot(mf.outputSlots, index, 136 + x * 18, 30 + y * 18));
            }
        }

        // One slot is added per upgrade slot the machine reports, so the row grows with
        // upgradeSlots.size().
        for (int i = 0; i < mf.upgradeSlots.size(); i++) {
            func_75146_a(new SlotInvSlot(mf.upgradeSlots, i, 58 + i * 18, 102));
        }
    }
}
