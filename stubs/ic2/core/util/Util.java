// IC2 stand-in
package ic2.core.util;
import java.math.*;
public class Util {
	public static String toSiString(double value, int digits) {
		int prefix = 0;
		while (Math.abs(value) >= 1000 && prefix < 6) { value /= 1000; prefix++; }
		return new BigDecimal(value).round(new MathContext(digits)).stripTrailingZeros().toPlainString() + (prefix > 0 ? "kMGTPE".charAt(prefix - 1) : "");
	}
}
