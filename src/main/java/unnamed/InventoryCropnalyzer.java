/*
 * Three-slot inventory of the hand-held cropnalyzer. Whenever it is marked dirty, it tops up the
 * held tool from an electric item in slot 2. If the charge covers every remaining scan level, it
 * then moves a seed bag from slot 0 to slot 1, fully scanned. The GUI and its container are each
 * built new, around this inventory, on every call.
 */
package unnamed;

import ic2.api.item.ElectricItem;
import ic2.core.ContainerBase;
import ic2.core.item.tool.HandHeldInventory;
import ic2.core.ref.ItemName;
import ic2.core.util.StackUtil;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryCropnalyzer extends HandHeldInventory {
	/**
	 * Energy per scan level: a bag at level n pays entries n to 3 summed, so level 0 costs 10000
	 * and level 2 costs 9900.
	 */
	private static final int[] SCAN_COSTS = {10, 90, 900, 9000};

	public InventoryCropnalyzer(EntityPlayer player, ItemStack stack) {
		super(player, stack, 3);
	}

	@Override
	public void func_70296_d() {
		super.func_70296_d();
		ItemStack bag = inventory[0];
		// Acts only on a seed bag while slot 1 is empty, so an output bag is never overwritten.
		if (bag.func_77973_b() != ItemName.crop_seed_bag.getInstance() || !inventory[1].func_190926_b()) {
			return;
		}
		// A simulated charge gives how much the tool can still take, which caps what the next line
		// drains from slot 2.
		double room = ElectricItem.manager.charge(containerStack, Double.MAX_VALUE, 3, true, true);
		ElectricItem.manager.charge(containerStack, ElectricItem.manager.discharge(inventory[2], room, 3, true, true, false), 3, true, false);
		NBTTagCompound nbt = StackUtil.getOrCreateNbtData(bag);
		double cost = 0;
		for (int level = nbt.func_74762_e("scan"); level < SCAN_COSTS.length; level++) {
			cost += SCAN_COSTS[level];
		}
		// On success the bag is set to level 4 and moved, leaving slot 0 empty; otherwise nothing
		// changes.
		if (ElectricItem.manager.use(containerStack, cost, player)) {
			nbt.func_74768_a("scan", SCAN_COSTS.length);
			inventory[1] = bag;
			inventory[0] = ItemStack.field_190927_a;
		}
	}

	@Override
	public ContainerBase<InventoryCropnalyzer> getGuiContainer(EntityPlayer player) {
		return new ContainerCropnalyzer(player, this);
	}

	@Override
	public GuiScreen getGui(EntityPlayer player, boolean isAdmin) {
		return new GuiCropnalyzer(new ContainerCropnalyzer(player, this));
	}
}
