/*
 * Lists the tile entity classes the mod registers, each under the ic2plus namespace with the
 * constant's name as its path, for example ic2plus:megaciver. Each constant also carries a place
 * handler, which stays null until setPlaceHandler is called.
 */
package unnamed;

import ic2.core.block.reactor.tileentity.TileEntityReactorChamberElectric;
import ic2.core.ref.TeBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public enum ModBlocks {
	rfactor(TileReactorAddon.class),
	nuclear_rfactor_chamber(TileEntityReactorChamberElectric.class),
	mass_fabricator(MassFabricator.class),
	mass_fabricator_machine(MassFabricatorMachine.class),
	megaciver(TileMegaCiver.class),
	cluster_replicator(TilePatternMachine.class),
	energy_storage_advanced(TileEnergyStorageAdvanced.class);

	private final Class<? extends TileEntity> teClass;
	/**
	 * This is mutable state on an enum singleton, so a handler that is set is seen by all code
	 * that reads the constant.
	 */
	private TeBlock.ITePlaceHandler placeHandler;

	ModBlocks(Class<? extends TileEntity> teClass) {
		this.teClass = teClass;
	}

	public TeBlock.ITePlaceHandler getPlaceHandler() {
		return placeHandler;
	}

	public void setPlaceHandler(TeBlock.ITePlaceHandler placeHandler) {
		this.placeHandler = placeHandler;
	}

	public static void registerAll() {
		for (ModBlocks block : values()) {
			// The order follows the declaration order of the constants.
			GameRegistry.registerTileEntity(block.teClass, new ResourceLocation("ic2plus", block.name()));
		}
	}
}
