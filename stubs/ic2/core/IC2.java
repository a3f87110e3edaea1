// IC2 stand-in
package ic2.core;
import ic2.core.audio.AudioManager;
import ic2.core.network.NetworkManager;
public class IC2 {
	public static final Platform platform = new Platform();
	public static final NetworkManager network = new NetworkManager();
	public static final AudioManager audioManager = new AudioManager();
}
