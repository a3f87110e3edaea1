/*
 * Defines a chargeable hand-held analyzer item that opens its own inventory screen on right-click.
 * Each opening wraps the held stack in a new InventoryCropnalyzer. When that same stack is
 * dropped, the server closes the screen so the open GUI stops acting on a stack the player no
 * longer holds.
 */
package unnamed;

import ic2.core.IC2;
import ic2.core.IHasGui;
import ic2.core.item.BaseElectricItem;
import ic2.core.item.IHandHeldInventory;
import ic2.core.util.StackUtil;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemAdvancedCropnalyzer extends BaseElectricItem implements IHandHeldInventory {
    public ItemAdvancedCropnalyzer() {
        // No IC2 ItemName is passed; the three numbers go to BaseElectricItem as given.
        super(null, 1000000.0, 512.0, 3);
    }

    public String func_77658_a() {
        return "ic2plus.tools.advanced_cropnalyzer";
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = StackUtil.get(player, hand);
        // The GUI opens only on the simulating side and only when the player is not sneaking.
        // SUCCESS is still returned in every case, so the use counts as handled.
        if (IC2.platform.isSimulating() && !player.func_70093_af()) {
            IC2.platform.launchGui(player, this.getInventory(player, stack));
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.RARE;
    }

    public IHasGui getInventory(EntityPlayer player, ItemStack stack) {
        return new InventoryCropnalyzer(player, stack);
    }

    public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) {
        if (player instanceof EntityPlayerMP && !StackUtil.isEmpty(stack) && player.field_71070_bA instanceof ContainerCropnalyzer) {
            // The screen closes only when the open container wraps this very stack, not some other
            // cropnalyzer.
            if (((ContainerCropnalyzer) player.field_71070_bA).base.isThisContainer(stack)) {
                player.func_71053_j();
            }
        }

        // Returning true lets the drop go ahead after the screen is closed.
        return true;
    }

    public void registerModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation("ic2plus:tools/advanced_cropnalyzer"));
    }
}
