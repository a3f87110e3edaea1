/*
 * Copies reactor heat between reactors as a fraction of maximum heat, stored in the item's NBT.
 * Using the item on a reactor or its electric chamber records that fraction if none is stored, or
 * applies the stored one; this happens on the server only. Sneak-using it in the air wipes the
 * stored value. The tooltip shows the stored value as a percentage.
 */
package unnamed;

import ic2.api.reactor.IReactor;
import ic2.core.block.reactor.tileentity.TileEntityReactorChamberElectric;
import ic2.core.util.StackUtil;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemReactorThermalCalibrator extends Item {
    /**
     * NBT key for the stored heat, a 0 to 1 fraction of the source reactor's max heat rather than
     * an absolute value.
     */
    private static final String HEAT_FRACTION_KEY = "heatFraction";

    public ItemReactorThermalCalibrator() {
        this.func_77625_d(1); // max stack size
        this.func_77637_a(dev.techoman.ic2plus.Ic2Plus.TAB);
    }

    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        TileEntity tile = world.func_175625_s(pos);
        // A chamber is redirected to its reactor, so clicking any chamber reads or sets the core's
        // heat. If no reactor is returned, the check below yields PASS.
        if (tile instanceof TileEntityReactorChamberElectric) {
            tile = ((TileEntityReactorChamberElectric) tile).getReactorInstance();
        }

        if (!(tile instanceof IReactor)) {
            return EnumActionResult.PASS;
        }

        if (!world.field_72995_K) {
            // Server side: store from or transfer to the reactor.
            storeOrTransfer(player, hand, (IReactor) tile);
        }

        // Returning SUCCESS on both sides ends the use here, before the block or normal item use
        // runs.
        return EnumActionResult.SUCCESS;
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (player.func_70093_af() && hasStoredHeat(stack)) {
            // The client only reports success; the tag changes on the server alone.
            if (world.field_72995_K) {
                return new ActionResult<>(EnumActionResult.SUCCESS, stack);
            }
            // Removes the whole tag compound, not just the heat key.
            stack.func_77982_d(null);
            player.func_145747_a(new TextComponentTranslation("item.reactor_thermal_calibrator.cleared"));
            return new ActionResult<>(EnumActionResult.SUCCESS, stack);
        }
        return super.func_77659_a(world, player, hand);
    }

    private void storeOrTransfer(EntityPlayer player, EnumHand hand, IReactor reactor) {
        ItemStack stack = player.func_184586_b(hand);
        if (hasStoredHeat(stack)) {
            // The stored value stays after applying, so one reading can be copied to many
            // reactors. For example, 0.5 stored and a target max heat of 8000 gives setHeat(4000),
            // rounded to the nearest integer.
            reactor.setHeat((int) Math.round(stack.func_77978_p().func_74769_h(HEAT_FRACTION_KEY) * reactor.getMaxHeat()));
        } else {
            // Recording divides heat by max heat, so 2500 of 10000 stores 0.25.
            StackUtil.getOrCreateNbtData(stack).func_74780_a(HEAT_FRACTION_KEY, (double) reactor.getHeat() / reactor.getMaxHeat());
        }
    }

    private static boolean hasStoredHeat(ItemStack stack) {
        // The tag check runs first, so requireNonNull never sees a stack without a tag.
        return stack.func_77942_o() && Objects.requireNonNull(stack.func_77978_p()).func_74764_b(HEAT_FRACTION_KEY);
    }

    private static String formatHeat(double heat) {
        // Gives a one-decimal percentage, so 0.4567 becomes 45.7; Locale.ROOT keeps the dot as the
        // separator.
        return String.format(Locale.ROOT, "%.1f", heat * 100.0);
    }

    public void registerModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(Objects.requireNonNull(this.getRegistryName()), "inventory"));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
        super.func_77624_a(stack, world, tooltip, flag);
        if (hasStoredHeat(stack)) {
            double heatFraction = Objects.requireNonNull(stack.func_77978_p()).func_74769_h(HEAT_FRACTION_KEY);
            tooltip.add(I18n.func_135052_a("item.reactor_thermal_calibrator.tooltip.stored", formatHeat(heatFraction)));
            tooltip.add(I18n.func_135052_a("item.reactor_thermal_calibrator.tooltip.transfer"));
            tooltip.add(I18n.func_135052_a("item.reactor_thermal_calibrator.tooltip.clear"));
        } else {
            tooltip.add(I18n.func_135052_a("item.reactor_thermal_calibrator.tooltip.empty"));
        }
    }
}
