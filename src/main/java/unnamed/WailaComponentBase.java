/*
 * Abstract Waila component for a tile type: subclasses supply tier, level and lifecycle hooks,
 * while the defaults report disabled, give an empty tooltip and always display.
 */
package unnamed;

import mcp.mobius.waila.api.IWailaCommonAccessor;

public abstract class WailaComponentBase<Tile> {
	
	abstract public int getTier(Tile tileEntity, IWailaCommonAccessor accessor);
	abstract public int getLevel(Tile tileEntity, IWailaCommonAccessor accessor);

	abstract public void onLoad();
	abstract public void onUnload();
	abstract public void onRender();

	public void onInit() {

	}
	
	public boolean isEnabled() {
		return false;
	}
	
	public String getTooltip(Tile tileEntity, IWailaCommonAccessor accessor) {
		return "";
	}
	
	public boolean shouldDisplay(Tile tileEntity, IWailaCommonAccessor accessor) {
		return true;
	}
}
