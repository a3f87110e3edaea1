/*
 * Lays out the MassFabricator screen and names the tile fields kept in sync with the client. One
 * container slot and one output slot sit in a column, with four upgrade slots to their right.
 */
package unnamed;

import ic2.core.ContainerFullInv;
import ic2.core.slot.SlotInvSlot;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerMultiSlotMachine extends ContainerFullInv<MassFabricator> {
   public ContainerMultiSlotMachine(EntityPlayer player, MassFabricator tile) {
      super(player, tile, 232, 212);
      this.func_75146_a(new SlotInvSlot(tile.containerSlot, 0, 67, 38));
      this.func_75146_a(new SlotInvSlot(tile.outputSlot, 0, 67, 78));

      // Upgrade rows step 20 pixels, giving y 28, 48, 68 and 88.
      for(int i = 0; i < 4; ++i) {
         this.func_75146_a(new SlotInvSlot(tile.upgradeSlots, i, 187, 28 + i * 20));
      }

   }

   @Override
   public List<String> getNetworkedFields() {
      List<String> ret = super.getNetworkedFields();
      ret.add("energy");
      ret.add("hasScraponator");
      ret.add("fluidTank");
      return ret;
   }
}
