/*
 * Lays out the pattern machine screen and lists the tile fields synced to the client: six per
 * pattern position plus three shared ones.
 */
package unnamed;

import ic2.core.ContainerFullInv;
import ic2.core.slot.SlotInvSlot;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerPatternMachine extends ContainerFullInv<TilePatternMachine> {
   public ContainerPatternMachine(EntityPlayer player, TilePatternMachine tile) {
      super(player, tile, 238, 241);

      // Assumes patternSlots holds at least five entries; rows step 21 pixels from y 29, so the
      // last sits at y 113.
      for(int i = 0; i < 5; ++i) {
         this.func_75146_a(new SlotInvSlot(tile.patternSlots, i, 192, 29 + i * 21));
      }

      for(int i = 0; i < tile.uuSlots.size(); ++i) {
         this.func_75146_a(new SlotInvSlot(tile.uuSlots, i, 17, 105 + i * 19));
      }
   }

   @Override
   public List<String> getNetworkedFields() {
      List<String> ret = super.getNetworkedFields();

      // Each name carries the position as a suffix, so i = 2 adds pattern2, uuProcessed2,
      // patternUu2, mode2, index2 and producing2.
      for(int i = 0; i < 5; ++i) {
         ret.add("pattern" + i);
         ret.add("uuProcessed" + i);
         ret.add("patternUu" + i);
         ret.add("mode" + i);
         ret.add("index" + i);
         ret.add("producing" + i);
      }

      ret.add("maxIndex");
      ret.add("discountMultiplier");
      ret.add("fluidTank");
      return ret;
   }
}
