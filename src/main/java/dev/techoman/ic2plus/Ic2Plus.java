/*
 * Forge entry point for the ic2plus mod, which loads only after IC2. preInit registers the items
 * and every ModBlocks tile entity, and on the client side also item models and a geckolib renderer
 * for TilePatternMachine. init then calls ReactorPlaceHandlers.patchPlaceHandlers.
 */
package dev.techoman.ic2plus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

import unnamed.ClusterReplicatorModel;
import unnamed.Ic2PlusItems;
import unnamed.ModBlocks;
import unnamed.ReactorPlaceHandlers;
import unnamed.TilePatternMachine;

@Mod(modid = "ic2plus", dependencies = "required-after:ic2")
public class Ic2Plus {
	public static final Logger LOGGER = LogManager.getLogger("ic2plus");
	/**
	 * The mod's item constructors pass this tab to func_77637_a.
	 */
	public static final CreativeTabs TAB = new CreativeTabs("ic2plus");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Ic2PlusItems.registerAll();
		ModBlocks.registerAll();
		// Models and renderers exist only on the client, so a server-side event skips this block.
		if (event.getSide() == Side.CLIENT) {
			Ic2PlusItems.resources.registerModels();
			Ic2PlusItems.advancedCropnalyzer.registerModel();
			Ic2PlusItems.rfCoreE1.registerModel();
			Ic2PlusItems.rfCoreE2.registerModel();
			Ic2PlusItems.rfCoreE3.registerModel();
			// A null registry name means the calibrator was not registered, as the tests arrange
			// through a system property, so no model is registered for it.
			if (Ic2PlusItems.reactorThermalCalibrator.getRegistryName() != null) {
				Ic2PlusItems.reactorThermalCalibrator.registerModel();
			}
			ClientRegistry.bindTileEntitySpecialRenderer(TilePatternMachine.class, new GeoBlockRenderer<>(new ClusterReplicatorModel()));
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ReactorPlaceHandlers.patchPlaceHandlers();
	}
}
