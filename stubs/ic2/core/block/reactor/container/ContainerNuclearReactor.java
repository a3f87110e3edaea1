// IC2 stand-in
package ic2.core.block.reactor.container;
import ic2.core.ContainerFullInv;
import ic2.core.block.reactor.tileentity.TileEntityNuclearReactorElectric;
import net.minecraft.entity.player.EntityPlayer;
public class ContainerNuclearReactor extends ContainerFullInv<TileEntityNuclearReactorElectric> {
	/**
	 * Adds no slots, while IC2 adds one for each cell of the reactor grid.
	 */
	public ContainerNuclearReactor(EntityPlayer p, TileEntityNuclearReactorElectric b) { super(p, b, 212, 243); }
}
