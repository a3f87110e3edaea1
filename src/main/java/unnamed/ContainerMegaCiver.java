/*
 * Container that binds a player to a TileMegaCiver through IC2's full-inventory container, sized
 * 176 by 196.
 */
package unnamed;

import ic2.core.ContainerFullInv;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerMegaCiver extends ContainerFullInv<TileMegaCiver> {
	public ContainerMegaCiver(EntityPlayer player, TileMegaCiver tile) {
		super(player, tile, 176, 196);
	}
}
