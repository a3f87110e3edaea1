/*
 * IC2 electric reactor that also builds up RF on each server update at four times its EU output.
 * The stored RF is capped by the capacity of the default config, and the reactor opens its own
 * output GUI.
 */
package unnamed;

import ic2.core.block.reactor.container.ContainerNuclearReactor;
import ic2.core.block.reactor.tileentity.TileEntityNuclearReactorElectric;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class TileReactorAddon extends TileEntityNuclearReactorElectric {
	private static final ReactorConfig config = new ReactorConfigDefaults();
	private double storedRf;

	public double getRfOutput() {
		return getReactorEUEnergyOutput() * 4;
	}

	@Override
	protected void updateEntityServer() {
		super.updateEntityServer();
		// For example, 40 EU/t adds 160 RF per update, and the total never rises past
		// config.capacity.
		storedRf = Math.min(config.capacity, storedRf + getRfOutput());
	}

	@Override
	public GuiScreen getGui(EntityPlayer player, boolean isAdmin) {
		return new ReactorOutputGui(new ContainerNuclearReactor(player, this));
	}
}
