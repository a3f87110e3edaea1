// IC2 stand-in
package ic2.core;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
public interface IHasGui {
	ContainerBase<?> getGuiContainer(EntityPlayer player);
	GuiScreen getGui(EntityPlayer player, boolean isAdmin);
	void onGuiClosed(EntityPlayer player);
}
