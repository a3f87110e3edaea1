/*
 * IC2 tile entity with a 1,000,000 EU buffer open on every side, whose sink and source tiers are
 * both kept equal to one energy level between 1 and 8. A client network event picks the level,
 * which is clamped, applied to both tiers and sent to clients through the networked field
 * energyLevel. The level is also written to and restored from NBT. The GUI and its container are
 * both built on this tile.
 */
package unnamed;

import ic2.api.network.INetworkClientTileEntityEventListener;
import ic2.core.ContainerBase;
import ic2.core.IC2;
import ic2.core.IHasGui;
import ic2.core.block.TileEntityBlock;
import ic2.core.block.comp.Energy;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;

public class TileMegaCiver extends TileEntityBlock implements IHasGui, INetworkClientTileEntityEventListener {
	protected final Energy energy;
	private byte energyLevel = 1;

	public TileMegaCiver() {
		// This uses the field's starting value of 1, because field initializers run before the
		// constructor body.
		energy = addComponent(new Energy(this, 1_000_000, EnumSet.allOf(EnumFacing.class), EnumSet.allOf(EnumFacing.class), energyLevel, energyLevel));
	}

	public byte getEnergyLevel() {
		return energyLevel;
	}

	public int getOutput() {
		// Gives the EU/t of the current level truncated to an int; level 3 gives 8·4³ = 512.
		return (int) dev.techoman.ic2plus.EnergyTier.getPower(energyLevel);
	}

	private void setEnergyLevel(int level) {
		// The level is clamped to the range 1 to 8: 200 becomes 8, and the 0 that a missing NBT
		// key gives becomes 1.
		energyLevel = (byte) Math.max(1, Math.min(level, 8));
		energy.setSinkTier(energyLevel);
		energy.setSourceTier(energyLevel);
	}

	@Override
	public void onNetworkEvent(EntityPlayer player, int event) {
		setEnergyLevel(event);
		// The field name passed here must match the name added in getNetworkedFields, or clients
		// do not get the change.
		IC2.network.get(true).updateTileEntityField(this, "energyLevel");
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Going through setEnergyLevel clamps the loaded value and keeps the Energy tiers in step
		// with it.
		setEnergyLevel(nbt.func_74762_e("energyLevel"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		nbt.func_74768_a("energyLevel", energyLevel);
		return nbt;
	}

	@Override
	public List<String> getNetworkedFields() {
		List<String> ret = super.getNetworkedFields();
		ret.add("energyLevel");
		return ret;
	}

	@Override
	public ContainerBase<TileMegaCiver> getGuiContainer(EntityPlayer player) {
		return new ContainerMegaCiver(player, this);
	}

	@Override
	public GuiScreen getGui(EntityPlayer player, boolean isAdmin) {
		return new GuiMegaCiver(new ContainerMegaCiver(player, this));
	}

	@Override
	public void onGuiClosed(EntityPlayer player) {
	}
}
