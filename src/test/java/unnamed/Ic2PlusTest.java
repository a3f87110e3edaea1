/*
 * JUnit tests that boot the mod once through Start.load, with the thermal calibrator turned off,
 * and then check registrations, Waila tooltips and the behaviour of each machine, item and GUI.
 * Cases build tiles directly, call func_73660_a on them, and read the results back through
 * components, slots, tanks and the strings recorded by GUI font renderers. All cases share the
 * static registry state that the single load filled.
 */
package unnamed;

import static net.minecraft.util.EnumFacing.*;
import static java.util.Arrays.asList;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;
import static unnamed.Ic2PlusItems.*;

import ic2.api.item.ElectricItem;
import ic2.api.upgrade.*;
import ic2.core.block.comp.*;
import ic2.core.block.reactor.tileentity.*;
import ic2.core.block.wiring.*;
import ic2.core.init.BlocksItems;
import ic2.core.ref.*;
import ic2.core.slot.SlotInvSlot;
import ic2.core.util.StackUtil;
import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.jupiter.api.*;

class Ic2PlusTest {
	static final net.minecraft.item.Item CELL = ItemName.fluid_cell.getInstance();
	static final net.minecraftforge.fluids.Fluid UU = FluidName.uu_matter.getInstance();

	@BeforeAll
	static void startGame() throws Exception {
		// This must be set before Start.load so the calibrator stays unregistered; the first case
		// checks for its null registry name.
		System.setProperty("ic2plus:reactor_thermal_calibrator", "false");
		Start.load();
	}

	@Test
	void startRegistersItemsAndUpgrades() {
		// The full key list is compared in iteration order, so both the set of names and their
		// order are pinned, with the namespace stripped first.
		assertEquals("[upgrade_module, empty_scrap_box, advanced_treetap, advanced_cropnalyzer, crafting_material, reactor_schematic, electric_tool_tier6, large_energy_storage, resources, rfcore/e1, rfcore/e2, rfcore/e3]", BlocksItems.ITEMS.keySet().toString().replace("ic2plus:", ""));
		assertEquals(13, UpgradeRegistry.getUpgrades().size());
		assertNull(reactorThermalCalibrator.getRegistryName());
	}

	@Test
	void wailaShowsEnergyAndCableTiers() {
		TileMegaCiver converter = new TileMegaCiver();
		// The tiers are set on the Energy component directly, bypassing setEnergyLevel, so the
		// sink and source tiers can differ here.
		converter.getComponent(Energy.class).setSinkTier(2);
		converter.getComponent(Energy.class).setSourceTier(3);
		// Tier 3 gives 8·4³ = 512 EU/t and tier 2 gives 8·4² = 128 EU/t, and the Out line comes
		// before the In line.
		assertEquals(asList("Out: tier 3 (512 EU/t)", "In: tier 2 (128 EU/t)"), Start.WAILA.tooltip(converter));
		// Tier 9 is 8·4⁹ = 2,097,152 EU/t, shown shortened to 2.097M; tier 5 below is 8,192, shown
		// as 8.192k.
		assertEquals(asList("Tier: 9 (2.097M EU/t)"), Start.WAILA.tooltip(new MassFabricator()));
		assertEquals(asList("Tier: 5 (8.192k EU/t)"), Start.WAILA.tooltip(new TileEntityCable(CableType.glass)));
	}

	@Test
	void massFabricatorMakesUuAndFillsCells() {
		MassFabricator fab = new MassFabricator();
		Energy energy = fab.getComponent(Energy.class);
		ComparatorEmitter state = fab.getComponent(ComparatorEmitter.class);
		energy.addEnergy(1_800_000);
		fab.func_73660_a();
		assertEquals(2, fab.fluidTank.getFluidAmount());
		assertEquals(7, state.getLevel());
		// put stores the module in slot 0 directly, without asking the slot's accepts.
		fab.upgradeSlots.put(0, upgradeModule.getItemStack(UpgradeModuleType.scraponator));
		energy.addEnergy(900_000);
		fab.func_73660_a();
		assertEquals(228_000, energy.getEnergy());
		assertEquals(15, state.getLevel());
		fab.fluidTank.fillInternal(new FluidStack(UU, 8000), true);
		fab.containerSlot.put(0, new ItemStack(CELL));
		energy.addEnergy(900_000);
		fab.func_73660_a();
		// Before this func_73660_a the buffer holds at most 228,000 + 900,000 = 1,128,000, so the
		// asserted 1,356,000 means this call leaves more energy than it found.
		assertEquals(1_356_000, energy.getEnergy());
		assertEquals(0, state.getLevel());
		assertSame(UU, fab.outputSlot.get(0).func_77978_p().get("Fluid"));
	}

	@Test
	void massFabricatorMachineFillsItsCellSlots() {
		MassFabricatorMachine fab = new MassFabricatorMachine();
		// A null player is enough here because getGui and getGuiContainer only pass it on to the
		// container.
		assertTrue(fab.getGui(null, false) instanceof MassFabricatorScreen && fab.getGuiContainer(null) instanceof MassFabricatorContainer);
		fab.fluidTank.fillInternal(new FluidStack(UU, 2000), true);
		// 2000 mB of UU matches two 1000 mB cells, the amount one cell gives in the replicator
		// case, and two func_73660_a calls run before output slot 0 is checked.
		fab.inputSlots.put(3, new ItemStack(CELL, 2, 0));
		fab.func_73660_a();
		fab.func_73660_a();
		assertEquals(2, fab.outputSlots.get(0).func_190916_E());
	}

	@Test
	void megaCiverGuiShowsOutputAndSetsLevel() {
		TileMegaCiver tile = new TileMegaCiver();
		GuiMegaCiver gui = (GuiMegaCiver) tile.getGui(null, false);
		gui.func_73866_w_();
		// Pressing the button at index 2 of the GUI's list must set energy level 3.
		gui.func_146284_a(gui.field_146292_n.get(2));
		assertEquals(3, tile.getEnergyLevel());
		gui.func_73863_a(0, 0, 0);
		// At level 3 the EU rate is 8·4³ = 512, and the RF and AE figures asserted are 4 and 2
		// times that.
		assertTrue(gui.field_146289_q.drawn.containsAll(asList("512 EU/t", "2048 FE/t", "1024 AE/t")));
		TileMegaCiver loaded = new TileMegaCiver();
		// In this NBT round trip the saved level 3 must reach the Energy source tier, because
		// loading goes through setEnergyLevel.
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals(3, loaded.getComponent(Energy.class).getSourceTier());
		// An empty tag reads energyLevel as 0, which the clamp raises to 1.
		loaded.func_145839_a(new NBTTagCompound());
		assertEquals(1, loaded.getEnergyLevel());
		// Event 200 is clamped down to the top level, 8.
		tile.onNetworkEvent(null, 200);
		assertEquals(8, tile.getEnergyLevel());
	}

	@Test
	void rfReactorBurnsCoresAndShowsRf() {
		TileReactorAddon reactor = new TileReactorAddon();
		reactor.setItemAt(0, 0, new ItemStack(rfCoreE1));
		// The second core starts with damage 39,999, so a single func_73660_a must turn it into a
		// resources item of type depleted_rfcore_e2.
		reactor.setItemAt(1, 2, new ItemStack(rfCoreE2, 1, 39_999));
		reactor.func_73660_a();
		ItemStack spent = reactor.getItemAt(1, 2);
		assertSame(resources, spent.func_77973_b());
		assertEquals(ReactorComponentType.depleted_rfcore_e2, resources.getType(spent));
		ReactorOutputGui gui = (ReactorOutputGui) reactor.getGui(null, false);
		gui.func_73863_a(0, 0, 0);
		reactor.fluidCooled = true;
		gui.func_73863_a(0, 0, 0);
		assertEquals(asList("Output: 160 RF/t", "ic2.NuclearReactor.gui.info.HUoutput"), gui.field_146289_q.drawn);
	}

	@Test
	void reactorChamberPlaceRules() {
		World w = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Both handlers are read after Start.load has run init; the second one comes from the
		// ModBlocks constant.
		TeBlock.ITePlaceHandler chamber = TeBlock.reactor_chamber.getPlaceHandler(), rf = ModBlocks.nuclear_rfactor_chamber.getPlaceHandler();
		// With no tile near pos, the plain chamber may be placed and the RF chamber may not.
		// Adding a TileReactorAddon at pos.func_177972_a(EAST) swaps both answers. A second
		// reactor at the WEST offset, of either kind, makes the RF chamber refuse again.
		assertTrue(chamber.canReplace(w, pos, UP, null));
		assertFalse(rf.canReplace(w, pos, UP, null));
		w.func_175690_a(pos.func_177972_a(EAST), new TileReactorAddon());
		assertFalse(chamber.canReplace(w, pos, UP, null));
		assertTrue(rf.canReplace(w, pos, UP, null));
		w.func_175690_a(pos.func_177972_a(WEST), new TileReactorAddon());
		assertFalse(rf.canReplace(w, pos, UP, null));
		w.func_175690_a(pos.func_177972_a(WEST), new TileEntityNuclearReactorElectric());
		assertFalse(rf.canReplace(w, pos, UP, null));
	}

	@Test
	void thermalCalibratorStoresTransfersAndClears() {
		ItemReactorThermalCalibrator c = reactorThermalCalibrator;
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack stack = new ItemStack(c);
		player.func_184611_a(MAIN_HAND, stack);
		World w = new World();
		BlockPos pos = new BlockPos(0, 0, 0), far = new BlockPos(5, 0, 0);
		TileEntityNuclearReactorElectric a = new TileEntityNuclearReactorElectric(), b = new TileEntityNuclearReactorElectric();
		// Reactor a holds 5000 heat, and reactor b has a maximum heat of 20000, with a chamber
		// placed at far.func_177972_a(UP) so the calibrator can reach b through it.
		a.setHeat(5000);
		b.setMaxHeat(20000);
		w.func_175690_a(pos, a);
		w.func_175690_a(far, b);
		w.func_175690_a(far.func_177972_a(UP), new TileEntityReactorChamberElectric());
		assertEquals(EnumActionResult.SUCCESS, c.onItemUseFirst(player, w, pos, UP, 0, 0, 0, MAIN_HAND));
		List<String> tooltip = new ArrayList<>();
		c.func_77624_a(stack, w, tooltip, null);
		// The calibrator works in percent: 5000 heat reads as 50.0%, and 50% of b's 20000 maximum
		// is the 10000 asserted after the next use on b's chamber.
		assertEquals("Stored heat: 50.0%", tooltip.get(0));
		c.onItemUseFirst(player, w, far.func_177972_a(UP), UP, 0, 0, 0, MAIN_HAND);
		assertEquals(10000, b.getHeat());
		player.func_70095_a(true);
		c.func_77659_a(w, player, MAIN_HAND);
		assertFalse(stack.func_77942_o());
		// With the stored value cleared, using the calibrator at pos.func_177972_a(UP), where no
		// tile was placed, must give PASS.
		assertEquals(EnumActionResult.PASS, c.onItemUseFirst(player, w, pos.func_177972_a(UP), UP, 0, 0, 0, MAIN_HAND));
	}

	@Test
	void cropnalyzerScansSeedBagsWithItsCharge() {
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack cropnalyzer = new ItemStack(advancedCropnalyzer), battery = new ItemStack(largeEnergyStorage), bag = new ItemStack(ItemName.crop_seed_bag.getInstance());
		player.func_184611_a(MAIN_HAND, cropnalyzer);
		advancedCropnalyzer.func_77659_a(null, player, MAIN_HAND);
		InventoryCropnalyzer inv = ((ContainerCropnalyzer) player.field_71070_bA).base;
		// The battery is charged with the transfer limit ignored and simulation off, so the charge
		// is written to its stack.
		ElectricItem.manager.charge(battery, 15_000, 10, true, false);
		inv.func_70299_a(2, battery);
		inv.func_70299_a(0, bag);
		inv.func_70296_d();
		assertSame(bag, inv.func_70301_a(1));
		assertEquals(4, bag.func_77978_p().func_74762_e("scan"));
		assertEquals(5_000, ElectricItem.manager.getCharge(cropnalyzer));
		inv.func_70299_a(1, ItemStack.field_190927_a);
		inv.func_70299_a(0, bag = new ItemStack(ItemName.crop_seed_bag.getInstance()));
		inv.func_70296_d();
		assertSame(bag, inv.func_70301_a(0));
		advancedCropnalyzer.onDroppedByPlayer(cropnalyzer, player);
		assertNull(player.field_71070_bA);
	}

	@Test
	void clusterReplicatorSlotsFieldsTankAndModel() throws Exception {
		TilePatternMachine tile = new TilePatternMachine();
		ContainerPatternMachine container = (ContainerPatternMachine) tile.getGuiContainer(null);
		// The first seven container slots hold five pattern slots with field_75221_f at 29 + 21i
		// (29, 50, 71, 92, 113), then two UU slots at 105 + 19(i − 5) (105, 124).
		for (int i = 0; i < 7; i++) {
			SlotInvSlot slot = (SlotInvSlot) container.field_75151_b.get(i);
			assertSame(i < 5 ? tile.patternSlots : tile.uuSlots, slot.invSlot);
			assertEquals(i < 5 ? 29 + i * 21 : 105 + (i - 5) * 19, slot.field_75221_f);
		}
		// getField finds only public fields, so each networked name must be a public field of the
		// tile, or this throws NoSuchFieldException.
		for (String field : container.getNetworkedFields()) {
			tile.getClass().getField(field);
		}
		ItemStack cell = new ItemStack(CELL);
		// A cell tagged with UU under Fluid counts as filled; one func_73660_a moves its 1000 mB
		// into the tank.
		StackUtil.getOrCreateNbtData(cell).put("Fluid", UU);
		tile.uuSlots.put(1, cell);
		tile.func_73660_a();
		assertEquals(1000, tile.fluidTank.getFluidAmount());
		((TileEntitySpecialRenderer<TilePatternMachine>) ClientRegistry.RENDERERS.get(TilePatternMachine.class)).func_192841_a(tile, 0, 0, 0, 0, 0, 1);
	}

	@Test
	void upgradeModulesFitAndAdvancedStorageHoldsEnergy() {
		ItemStack scraponator = upgradeModule.getItemStack(UpgradeModuleType.scraponator);
		// scraponator fits a MassFabricator's upgrade slots but not a Transformer-only set. Its
		// stack limit is 1, while wireless_transmission_range allows 64, each taken from its
		// type's maxStackSize.
		assertTrue(new MassFabricator().upgradeSlots.accepts(scraponator));
		assertFalse(upgradeModule.isSuitableFor(scraponator, EnumSet.of(UpgradableProperty.Transformer)));
		assertEquals(1, upgradeModule.getItemStackLimit(scraponator));
		assertEquals(64, upgradeModule.getItemStackLimit(upgradeModule.getItemStack(UpgradeModuleType.wireless_transmission_range)));
		TileEnergyStorageAdvanced storage = new TileEnergyStorageAdvanced();
		// 50,000 of the 150,000 offered comes back, so an empty store takes 100,000.
		assertEquals(50_000, storage.injectEnergy(UP, 150_000, 512));
		// The offer is capped at tier 3's 512 EU/t even with 100,000 stored, and drawing those 512
		// leaves exactly 512 of room.
		assertEquals(512, storage.getOfferedEnergy());
		storage.drawEnergy(512);
		assertEquals(512, storage.getDemandedEnergy());
		TileEnergyStorageAdvanced loaded = new TileEnergyStorageAdvanced();
		// The NBT round trip keeps the stored energy, so the copy also lacks 512.
		loaded.func_145839_a(storage.func_189515_b(new NBTTagCompound()));
		assertEquals(512, loaded.getDemandedEnergy());
		assertEquals(asList("Tier: 3 (512 EU/t)"), Start.WAILA.tooltip(storage));
	}
}
