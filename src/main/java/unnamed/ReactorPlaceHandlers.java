package unnamed;

import ic2.core.block.reactor.tileentity.TileEntityNuclearReactorElectric;
import ic2.core.ref.TeBlock;

import java.lang.reflect.Field;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public class ReactorPlaceHandlers {
	public static void patchPlaceHandlers() {
		// The original handler is read before the field is cleared, so the new handler can still
		// delegate to it.
		TeBlock.ITePlaceHandler originalHandler = TeBlock.reactor_chamber.getPlaceHandler();
		try {
			Field field = TeBlock.reactor_chamber.getClass().getDeclaredField("placeHandler");
			field.setAccessible(true);

			// Clear the existing place handler before setting a new one
			field.set(TeBlock.reactor_chamber, null);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
        TeBlock.reactor_chamber.setPlaceHandler((world, pos, facing, stack) -> {
			// Prevent placing an ordinary reactor chamber next to a reactor addon.
			for (EnumFacing dir : EnumFacing.field_82609_l) {
				TileEntity te = world.func_175625_s(pos.func_177972_a(dir));
				if (te instanceof TileReactorAddon) {
					return false;
				}
			}
			// A null original handler adds no further check.
			return originalHandler == null || originalHandler.canReplace(world, pos, facing, stack);
		});
        ModBlocks.nuclear_rfactor_chamber.setPlaceHandler((world, pos, facing, stack) -> {
			// Allow placing only next to exactly one reactor addon and never next to an
			// electric nuclear reactor.
			boolean foundOneAdvanced = false;
			for (EnumFacing dir : EnumFacing.field_82609_l) {
				TileEntity te = world.func_175625_s(pos.func_177972_a(dir));
				if (te instanceof TileReactorAddon) {
					// A second addon anywhere among the six faces rejects placement, whatever the
					// face order.
					if (foundOneAdvanced) {
						return false;
					}
					foundOneAdvanced = true;
				} else if (te instanceof TileEntityNuclearReactorElectric) {
					return false;
				}
			}
			// False when no addon was found next to the block.
			return foundOneAdvanced;
		});
	}
}
