/*
 * Boots the mod without a running game. It builds Ic2Plus, calls preInit with a client-side event
 * and then init, then walks the compiled class tree and registers each class in it that is
 * annotated WailaPlugin into the shared WAILA registrar. main runs load and prints the registries
 * that got filled; the test class calls load once before its cases.
 */
package unnamed;

import dev.techoman.ic2plus.Ic2Plus;

import ic2.api.upgrade.UpgradeRegistry;
import ic2.core.init.BlocksItems;

import java.io.File;
import java.nio.file.*;

import mcp.mobius.waila.api.*;
import mcp.mobius.waila.api.impl.ModuleRegistrar;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	public static final ModuleRegistrar WAILA = new ModuleRegistrar();

	public static void load() throws Exception {
		Ic2Plus mod = new Ic2Plus();
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.init(new FMLInitializationEvent());
		// Files.walk treats this location as a directory tree of class files, for example
		// unnamed/Start.class.
		Path classes = Paths.get(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(path).toString().replace(File.separatorChar, '.');
			// Passing false loads the class without initializing it, so no static blocks run
			// during the scan; a path that is not a class file falls back to Start, which lacks
			// the annotation.
			Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, Start.class.getClassLoader()) : Start.class;
			if (type.isAnnotationPresent(WailaPlugin.class)) {
				((IWailaPlugin) type.newInstance()).register(WAILA);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + BlocksItems.ITEMS.keySet());
		UpgradeRegistry.getUpgrades().forEach(stack -> System.out.println("upgrade: " + Ic2PlusItems.upgradeModule.getType(stack)));
		System.out.println("tile entities: " + GameRegistry.TILE_ENTITIES);
		System.out.println("waila nbt providers: " + WAILA.nbtProviders.keySet());
		System.out.println("waila tail providers: " + WAILA.tailProviders.keySet());
	}
}
