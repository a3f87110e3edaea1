// Minecraft stand-in: reads assets/*/lang/en_us.lang from the classpath.
package net.minecraft.client.resources;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.*;
public class I18n {
	private static final Map<String, String> LANG = new HashMap<>();
	static {
		try {
			for (URL assets : Collections.list(I18n.class.getClassLoader().getResources("assets")))
				for (File domain : new File(assets.toURI()).listFiles()) {
					File lang = new File(domain, "lang/en_us.lang");
					if (lang.exists()) for (String line : Files.readAllLines(lang.toPath()))
						if (line.indexOf('=') > 0) LANG.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public static String func_135052_a(String key, Object... args) { return LANG.containsKey(key) ? String.format(LANG.get(key), args) : key; }
}
