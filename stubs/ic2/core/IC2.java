// IC2 stand-in
package ic2.core;
import ic2.core.audio.*;
import ic2.core.network.NetworkManager;
import net.minecraft.entity.player.EntityPlayer;
public class IC2 {
	public static class Platform {
		/**
		 * This is fixed at true here, while IC2 answers according to the side the code runs on.
		 */
		public boolean isSimulating() { return true; }
		public boolean isRendering() { return true; }
		public void launchGui(EntityPlayer p, IHasGui inv) { p.field_71070_bA = inv.getGuiContainer(p); }
	}
	public static class AudioManager {
		public AudioSource createSource(Object o, PositionSpec sp, String f, boolean l, boolean pri, float vol) { return new AudioSource(); }
		public void removeSources(Object o) {}
		public float getDefaultVolume() { return 1; }
	}
	public static final Platform platform = new Platform();
	public static final NetworkManager network = new NetworkManager();
	public static final AudioManager audioManager = new AudioManager();
}
