/*
 * Feeds IC2 energy details into Waila tooltips. NBT providers copy a TileEntityBlock's Energy
 * component flags and tiers into the synced tag under "ic2plus:" keys. Tail providers then turn
 * those keys into tier and power lines through appendTransformerTooltip. Cables take a separate
 * path: their capacity is read through a reflected private field and converted to a tier directly,
 * with no NBT involved.
 */
package unnamed;

import ic2.api.energy.EnergyNet;
import ic2.core.block.TileEntityBlock;
import ic2.core.block.comp.Energy;
import ic2.core.block.wiring.CableType;
import ic2.core.block.wiring.TileEntityCable;
import ic2.core.init.Localization;
import ic2.core.util.Util;

import java.lang.reflect.Field;
import java.util.List;

import javax.annotation.Nonnull;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaPlugin;
import mcp.mobius.waila.api.IWailaRegistrar;
import mcp.mobius.waila.api.WailaPlugin;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@WailaPlugin
public class Ic2WailaPlugin implements IWailaPlugin {
	/**
	 * Resolved once at class load and left null if the field is absent, in which case the cable
	 * tail provider adds nothing.
	 */
	private static final Field cableTypeField = findCableTypeField();

	private static Field findCableTypeField() {
		try {
			Field field = TileEntityCable.class.getDeclaredField("cableType");
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			dev.techoman.ic2plus.Ic2Plus.LOGGER.error("Could not find cableType field", e);
		}
		return null;
	}

	/**
	 * Missing keys read as false and 0, so a tag from a tile without an Energy component yields no
	 * line. With both sides present, sink tier 3 and source tier 2, it adds an output line for
	 * tier 2 and an input line for tier 3. Equal tiers fall through to a single line using the
	 * sink tier.
	 */
	private static void appendTransformerTooltip(List<String> tooltip, NBTTagCompound nbt) {
		final boolean hasSink = nbt.func_74767_n("ic2plus:hasSink");
		final boolean hasSource = nbt.func_74767_n("ic2plus:hasSource");
		if (!hasSink && !hasSource) {
			return;
		}

		final int sourceTier = nbt.func_74762_e("ic2plus:sourceTier");
		final int sinkTier = nbt.func_74762_e("ic2plus:sinkTier");

		if (hasSource && hasSink && sourceTier != sinkTier) {
			tooltip.add(Localization.translate("ic2plus.transformer.out_tier", sourceTier, Util.toSiString(dev.techoman.ic2plus.EnergyTier.getPower(sourceTier), 4)));
			tooltip.add(Localization.translate("ic2plus.transformer.in_tier", sinkTier, Util.toSiString(dev.techoman.ic2plus.EnergyTier.getPower(sinkTier), 4)));
		} else if (hasSink) {
			tooltip.add(Localization.translate("ic2plus.transformer.tier", sinkTier, Util.toSiString(dev.techoman.ic2plus.EnergyTier.getPower(sinkTier), 4)));
		} else {
			// Reached only when the tile has a source but no sink.
			tooltip.add(Localization.translate("ic2plus.transformer.tier", sourceTier, Util.toSiString(dev.techoman.ic2plus.EnergyTier.getPower(sourceTier), 4)));
		}
	}

	@Override
	public void register(IWailaRegistrar registrar) {
		registrar.registerNBTProvider(new IWailaDataProvider() {
			@Nonnull
			@Override
			public NBTTagCompound getNBTData(EntityPlayerMP player, TileEntity te, NBTTagCompound tag, World world, BlockPos pos) {
				// The cast relies on this provider being registered for TileEntityBlock; a tile
				// without an Energy component gets the tag back unchanged.
				Energy energy = ((TileEntityBlock) te).getComponent(Energy.class);
				if (energy != null) {
					tag.func_74757_a("ic2plus:hasSink", !energy.getSinkDirs().isEmpty());
					tag.func_74757_a("ic2plus:hasSource", !energy.getSourceDirs().isEmpty());
					tag.func_74768_a("ic2plus:sinkTier", energy.getSinkTier());
					tag.func_74768_a("ic2plus:sourceTier", energy.getSourceTier());
				}
				return tag;
			}
		}, TileEntityBlock.class);
		// Registers TileEnergyStorage for NBT syncing using only the interface's default methods,
		// so its tail provider reads whatever tag arrives.
		registrar.registerNBTProvider(new IWailaDataProvider() {}, TileEnergyStorage.class);

		registrar.registerTailProvider(new IWailaDataProvider() {
			@Nonnull
			@Override
			public List<String> getWailaTail(ItemStack itemStack, List<String> tooltip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
				appendTransformerTooltip(tooltip, accessor.getNBTData());
				return tooltip;
			}
		}, TileEntityBlock.class);
		// Same transformer tooltip logic as above, registered separately for TileEnergyStorage.
		registrar.registerTailProvider(new IWailaDataProvider() {
			@Nonnull
			@Override
			public List<String> getWailaTail(ItemStack itemStack, List<String> tooltip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
				appendTransformerTooltip(tooltip, accessor.getNBTData());
				return tooltip;
			}
		}, TileEnergyStorage.class);

		registrar.registerTailProvider(new IWailaDataProvider() {
			@Nonnull
			@Override
			public List<String> getWailaTail(ItemStack itemStack, List<String> tooltip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
				TileEntity tileEntity = accessor.getTileEntity();
				if (tileEntity instanceof TileEntityCable && cableTypeField != null) {
					try {
						CableType cableType = (CableType) cableTypeField.get(tileEntity);
						// The tier is derived from the cable's capacity via EnergyNet rather than
						// stored, and the capacity itself is shown in SI notation; the single-tier
						// transformer key is reused for the text.
						tooltip.add(Localization.translate("ic2plus.transformer.tier", EnergyNet.instance.getTierFromPower(cableType.capacity), Util.toSiString(cableType.capacity, 4)));
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				return tooltip;
			}
		}, TileEntityCable.class);
	}
}
