// IC2 stand-in
package ic2.core.init;
import java.util.*;
public class MainConfig {
	/**
	 * One fixed entry, unlike IC2's loaded config.
	 */
	public static Map<String, String> get() { return Collections.singletonMap("balance/uuEnergyFactor", "1.0"); }
}
