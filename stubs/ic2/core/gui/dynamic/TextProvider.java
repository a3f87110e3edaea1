// IC2 stand-in
package ic2.core.gui.dynamic;
import java.util.function.Supplier;
public class TextProvider {
	public static Supplier<String> of(Supplier<String> t) { return t; }
}
