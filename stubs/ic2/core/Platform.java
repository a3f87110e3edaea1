// IC2 stand-in: it simulates and renders.
package ic2.core;
import net.minecraft.entity.player.EntityPlayer;
public class Platform {
	public boolean isSimulating() { return true; }
	public boolean isRendering() { return true; }
	public void launchGui(EntityPlayer player, IHasGui inventory) { player.field_71070_bA = inventory.getGuiContainer(player); }
}
