// IC2 stand-in
package ic2.core.init;
import net.minecraft.client.resources.I18n;
public class Localization {
	public static String translate(String k, Object... a) { return I18n.func_135052_a(k, a); }
}
