/*
 * Creates every mod item once, when the class loads, and keeps each in a public static field.
 * registerAll registers them in a fixed order through register, which hands one name both to
 * func_77655_b and to BlocksItems.registerItem under the "ic2plus" namespace. The reactor thermal
 * calibrator is registered only when its FlagGuard flag is enabled. After the items, thirteen
 * variants of the single upgradeModule item are registered with IC2's UpgradeRegistry.
 */
package unnamed;

import ic2.api.upgrade.UpgradeRegistry;
import ic2.core.init.BlocksItems;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import ru.nikitavov.starngelib.api.config.FlagGuard;

public class Ic2PlusItems {
    public static final UpgradeModuleItem upgradeModule = new UpgradeModuleItem();
    public static final ResourceItem resources = new ResourceItem();
    public static final EmptyScrapBoxItem emptyScrapBox = new EmptyScrapBoxItem();
    public static final AdvancedTreetapItem advancedTreetap = new AdvancedTreetapItem();
    public static final ItemAdvancedCropnalyzer advancedCropnalyzer = new ItemAdvancedCropnalyzer();
    public static final CraftingMaterialItem craftingMaterial = new CraftingMaterialItem();
    public static final ReactorSchematicItem reactorSchematic = new ReactorSchematicItem();
    public static final ItemReactorThermalCalibrator reactorThermalCalibrator = new ItemReactorThermalCalibrator();
    public static final ItemElectricToolTier6 electricToolTier6 = new ItemElectricToolTier6();
    public static final LargeEnergyStorageItem largeEnergyStorage = new LargeEnergyStorageItem();
    /**
     * The flag id matches the calibrator's registry name; when the flag is off, the
     * reactorThermalCalibrator field still holds an instance that is never registered.
     */
    public static final ResourceLocation reactorThermalCalibratorFlag =
            new ResourceLocation("ic2plus", "reactor_thermal_calibrator");
    /**
     * The three cores share the first argument, 4; they differ only in the second and third
     * arguments (20,000/1.25, 40,000/1.5, 60,000/2.0) and in their depleted component type.
     */
    public static final ReactorRfCoreItem rfCoreE1 = new ReactorRfCoreItem(
            4,
            20_000,
            1.25f,
            ReactorComponentType.depleted_rfcore_e1
    );
    public static final ReactorRfCoreItem rfCoreE2 = new ReactorRfCoreItem(
            4,
            40_000,
            1.5f,
            ReactorComponentType.depleted_rfcore_e2
    );
    public static final ReactorRfCoreItem rfCoreE3 = new ReactorRfCoreItem(
            4,
            60_000,
            2.0f,
            ReactorComponentType.depleted_rfcore_e3
    );

    public static void registerAll() {
        register(upgradeModule, "upgrade_module");
        register(emptyScrapBox, "empty_scrap_box");
        register(advancedTreetap, "advanced_treetap");
        register(advancedCropnalyzer, "advanced_cropnalyzer");
        register(craftingMaterial, "crafting_material");
        register(reactorSchematic, "reactor_schematic");
        // The lambda runs only if FlagGuard reports the flag enabled, so the calibrator is the one
        // conditionally registered item.
        FlagGuard.runIfEnabled(reactorThermalCalibratorFlag,
                () -> register(reactorThermalCalibrator, "reactor_thermal_calibrator")
        );
        register(electricToolTier6, "electric_tool_tier6");
        register(largeEnergyStorage, "large_energy_storage");
        register(resources, "resources");
        // The name contains a slash, so it yields the nested resource path "ic2plus:rfcore/e1".
        register(rfCoreE1,"rfcore/e1");
        register(rfCoreE2,"rfcore/e2");
        register(rfCoreE3,"rfcore/e3");

        // Each stack is a metadata variant of upgradeModule chosen by UpgradeModuleType; only the
        // types listed here are registered as upgrades.
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.wireless_transmission_range));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.wireless_energy_receiver_bound));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.scraponator));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.uu_discount_t1));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.uu_discount_t2));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.beehive_speed_t1));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.beehive_speed_t2));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.beehive_mana_eff));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.beehive_luck_crystal));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.beehive_eu_eff));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.beehive_liquid_bypass));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.beehive_auto_output));
        UpgradeRegistry.register(upgradeModule.getItemStack(UpgradeModuleType.replicator_auto_output));
    }

    /**
     * The same string serves as both the name passed to func_77655_b and the path of the "ic2plus"
     * registry id.
     */
    public static void register(Item item, String name) {
        item.func_77655_b(name);
        BlocksItems.registerItem(item, new ResourceLocation("ic2plus", name));
    }
}
