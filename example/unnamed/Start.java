package unnamed;

import dev.techoman.ic2plus.boReAliSSUiC2plus;

import ic2.api.upgrade.UpgradeRegistry;
import ic2.core.init.BlocksItems;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import mcp.mobius.waila.api.IWailaPlugin;
import mcp.mobius.waila.api.WailaPlugin;
import mcp.mobius.waila.api.impl.ModuleRegistrar;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	public static final ModuleRegistrar WAILA = new ModuleRegistrar();

	public static void load() throws Exception {
		boReAliSSUiC2plus mod = new boReAliSSUiC2plus();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.init(new FMLInitializationEvent());
		Path classes = Paths.get(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(path).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Start.class.getClassLoader());
				if (type.isAnnotationPresent(WailaPlugin.class)) {
					((IWailaPlugin) type.newInstance()).register(WAILA);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		BlocksItems.ITEMS.forEach((name, item) -> System.out.println("item " + name));
		UpgradeRegistry.getUpgrades().forEach(stack -> System.out.println("upgrade " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j()));
		GameRegistry.TILE_ENTITIES.forEach((name, type) -> System.out.println("tile entity " + name + " " + type.getName()));
		WAILA.nbtProviders.forEach((type, providers) -> System.out.println("waila nbt " + type.getName() + " x" + providers.size()));
		WAILA.tailProviders.forEach((type, providers) -> System.out.println("waila tail " + type.getName() + " x" + providers.size()));
	}
}
