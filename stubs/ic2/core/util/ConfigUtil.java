// IC2 stand-in
package ic2.core.util;
import java.util.Map;
public class ConfigUtil {
	public static float getFloat(Map<String, String> config, String k) { return Float.parseFloat(config.get(k)); }
}
