// Minecraft stand-in
package net.minecraft.client.resources;
import java.io.*;
import java.net.URL;
import java.util.*;
public class I18n {
	private static final Properties LANG = new Properties();
	static {
		try {
			for (URL u : Collections.list(I18n.class.getClassLoader().getResources("assets"))) for (File d : new File(u.toURI()).listFiles()) {
				File f = new File(d, "lang/en_us.lang");
				if (f.exists()) LANG.load(new FileReader(f));
			}
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * A bad format string throws here, while Minecraft returns an error text instead.
	 */
	public static String func_135052_a(String k, Object... a) { return LANG.containsKey(k) ? String.format(LANG.getProperty(k), a) : k; }
}
