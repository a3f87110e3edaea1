// IC2 stand-in: IC2's defaults.
package ic2.core.init;
import java.util.*;
public class MainConfig {
	public static Map<String, String> get() { return Collections.singletonMap("balance/uuEnergyFactor", "1.0"); }
}
