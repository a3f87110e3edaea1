// starngelib stand-in: a flag is off when the system property of its name is "false".
package ru.nikitavov.starngelib.api.config;
import net.minecraft.util.ResourceLocation;
public class FlagGuard {
	public static void runIfEnabled(ResourceLocation f, Runnable action) { if (!"false".equals(System.getProperty(f.toString()))) action.run(); }
}
