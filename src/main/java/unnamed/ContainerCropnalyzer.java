/*
 * Builds the slot layout for the hand-held cropnalyzer screen: three inventory slots along the
 * top, then the player's inventory. The index arguments 0, 1 and 2 address InventoryCropnalyzer's
 * own slots.
 */
package unnamed;

import ic2.core.item.ContainerHandHeldInventory;
import ic2.core.ref.ItemName;
import ic2.core.slot.SlotCustom;
import ic2.core.slot.SlotDischarge;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerCropnalyzer extends ContainerHandHeldInventory<InventoryCropnalyzer> {
   public ContainerCropnalyzer(EntityPlayer player, InventoryCropnalyzer inventory) {
      super(inventory);
      this.func_75146_a(new SlotCustom(inventory, ItemName.crop_seed_bag.getInstance(), 0, 8, 7));
      this.func_75146_a(new SlotCustom(inventory, null, 1, 41, 7));
      this.func_75146_a(new SlotDischarge(inventory, 2, 152, 7));
      this.addPlayerInventorySlots(player, 223);
   }
}
