/*
 * A machine that turns stored EU into UU-matter fluid. On each server tick it checks the upgrade
 * slots for a scraponator module, which turns on boostEnergy. It then converts energy into at most
 * 6 units of UU matter and sets a synced state. Finally it lets the container slot draw from the
 * tank into the output slot. reserveEnergy records the energy left at the end of each tick, so the
 * next tick's boost applies only to energy received since then. Clients react to state changes by
 * starting or stopping the loop and scrap sounds.
 */
package unnamed;

import dev.techoman.ic2plus.Synced;

import ic2.api.energy.tile.IExplosionPowerOverride;
import ic2.api.upgrade.IUpgradableBlock;
import ic2.api.upgrade.UpgradableProperty;
import ic2.core.ContainerBase;
import ic2.core.IC2;
import ic2.core.IHasGui;
import ic2.core.audio.AudioSource;
import ic2.core.audio.PositionSpec;
import ic2.core.block.comp.Fluids;
import ic2.core.block.comp.Redstone;
import ic2.core.block.invslot.InvSlot;
import ic2.core.block.invslot.InvSlotConsumableLiquid;
import ic2.core.block.invslot.InvSlotConsumableLiquidByList;
import ic2.core.block.invslot.InvSlotOutput;
import ic2.core.block.invslot.InvSlotUpgrade;
import ic2.core.block.machine.tileentity.TileEntityElectricMachine;
import ic2.core.init.MainConfig;
import ic2.core.network.GuiSynced;
import ic2.core.ref.FluidName;
import ic2.core.util.ConfigUtil;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MassFabricator extends TileEntityElectricMachine implements IExplosionPowerOverride, IUpgradableBlock, IHasGui {
    /**
     * Alongside IC2's built-in properties, the set includes the mod's own UPGRADE_MODULE property.
     */
    private static final Set<UpgradableProperty> UPGRADABLE_PROPERTIES = EnumSet.of(
            UpgradableProperty.RedstoneSensitive,
            UpgradableProperty.Transformer,
            UpgradableProperty.ItemConsuming,
            UpgradableProperty.ItemProducing,
            UpgradableProperty.FluidProducing,
            UpgradeModuleItem.UPGRADE_MODULE
    );

    /**
     * The comparator reads these values: max(0, state*8-1) gives 0 for idle, 7 for fabricating and
     * 15 for scrapping.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_FABRICATING = 1;
    private static final int STATE_SCRAPPING = 2;
    /**
     * On the server, lastSyncedState lets setState send an update only on change; on the client,
     * it records the state whose sounds were last applied.
     */
    @Synced private int state = STATE_IDLE;
    private int lastSyncedState = STATE_IDLE;
    /**
     * Recomputed from the upgrade slots at the start of every server tick, so removing the module
     * takes effect on the next tick.
     */
    @Synced private boolean hasScraponator = false;
    public boolean active = false;

    @SideOnly(Side.CLIENT) private AudioSource loopSound;
    @SideOnly(Side.CLIENT) private AudioSource scrapSound;

    public final InvSlotUpgrade upgradeSlots;
    public final InvSlotOutput outputSlot;
    public final InvSlotConsumableLiquid containerSlot;
    @GuiSynced @Synced public final FluidTank fluidTank;

    protected final Redstone redstone;
    protected final Fluids fluids;

    /**
     * Example: a surplus of 15,000 EU adds 10,000*5 + 5,000*0.2 = 51,000 EU.
     */
    private static final double BOOST_LIMIT = 10_000.0;
    private static final double BOOST_MULTIPLIER = 5.0;
    private static final double OVERFLOW_MULTIPLIER = 0.2;

    /**
     * Energy left at the end of the previous server tick; boostEnergy measures surplus against it.
     */
    private double reserveEnergy = 0.0;

    /**
     * Static, so it is shared by every fabricator and reads the config only once; a negative value
     * means not yet computed. With uuEnergyFactor 1.0 the cost is 900,000 EU per unit of fluid.
     */
    private static double cachedOperationCost = -1.0;
    private double getOperationCost() {
        if (cachedOperationCost < 0) {
            cachedOperationCost = Math.round(900_000 * ConfigUtil.getFloat(MainConfig.get(), "balance/uuEnergyFactor"));
        }
        return cachedOperationCost;
    }

    public MassFabricator() {
        // Capacity is 5,400,000 * uuEnergyFactor, six times the operation cost, which matches the
        // 6-unit cap in fillFluidTank; 9 is the tier argument.
        super(Math.round(5_400_000 * ConfigUtil.getFloat(MainConfig.get(), "balance/uuEnergyFactor")), 9);

        outputSlot = new InvSlotOutput(this, "output", 1);
        // Holds one container, inserted from the top side, to be filled with UU matter from the
        // tank.
        containerSlot = new InvSlotConsumableLiquidByList(
                this,
                "container",
                InvSlot.Access.I,
                1,
                InvSlot.InvSide.TOP,
                InvSlotConsumableLiquid.OpType.Fill,
                FluidName.uu_matter.getInstance()
        );
        upgradeSlots = new InvSlotUpgrade(this, "upgrade", 4);

        addComponent(redstone = new Redstone(this));
        // Energy intake is enabled only at redstone level 0, so any signal pauses the machine.
        redstone.subscribe(i -> energy.setEnabled(i == 0));

        addComponent(fluids = new Fluids(this));
        // An 8000-capacity tank that accepts only UU matter.
        fluidTank = fluids.addTank("fluidTank", 8000, Fluids.fluidPredicate(FluidName.uu_matter.getInstance()));

        comparator.setUpdate(() -> Math.max(0, state * 8 - 1));
    }

    @Override
    @SideOnly(Side.CLIENT)
    protected void onUnloaded() {
        // Sounds exist only while rendering; removing the sources and clearing both fields lets
        // onNetworkUpdate create fresh ones later.
        if (IC2.platform.isRendering() && loopSound != null) {
            IC2.audioManager.removeSources(this);
            loopSound = null;
            scrapSound = null;
        }
        super.onUnloaded();
    }
    /**
     * Adds bonus energy for the surplus above the reserve: the first BOOST_LIMIT EU count
     * BOOST_MULTIPLIER times, the rest OVERFLOW_MULTIPLIER times.
     */
    private void boostEnergy() {
        // Energy received since the end of the last tick, because reserveEnergy is the post-fill
        // energy of that tick.
        double surplus = this.energy.getEnergy() - reserveEnergy;
        if (surplus <= 0) {
            return;
        }
        double boosted = Math.min(surplus, BOOST_LIMIT);
        double added = boosted * BOOST_MULTIPLIER;
        double remaining = surplus - boosted;
        if (remaining > 0) {
            added += remaining * OVERFLOW_MULTIPLIER;
        }
        this.energy.forceAddEnergy(added);
    }

    public boolean hasScraponator() {
        return hasScraponator;
    }

    /**
     * Returns true whenever the tank has room, even if too little energy is stored to make
     * anything. Example: 2,000,000 EU at a cost of 900,000 gives makeable 2, so 2 units are filled
     * and 1,800,000 EU are used.
     */
    public boolean fillFluidTank() {
        int roomLeft = fluidTank.getCapacity() - fluidTank.getFluidAmount();
        if (roomLeft <= 0) {
            return false;
        }
        double operationCost = getOperationCost();
        int makeableFluid = (int) Math.floor(energy.getEnergy() / operationCost);
        int fluidAmount = Math.min(Math.min(6, makeableFluid), roomLeft);
        fluidTank.fillInternal(new FluidStack(FluidName.uu_matter.getInstance(), fluidAmount), true);
        energy.useEnergy(operationCost * fluidAmount);
        return true;
    }

    @Override
    protected void updateEntityServer() {
        super.updateEntityServer();
        hasScraponator = false;
        // The scraponator counts if any upgrade slot holds an upgradeModule stack whose metadata
        // equals the scraponator type id.
        for (int i = 0; i < upgradeSlots.size(); i++) {
            hasScraponator |= upgradeSlots.get(i).func_77973_b() == Ic2PlusItems.upgradeModule && upgradeSlots.get(i).func_77960_j() == UpgradeModuleType.scraponator.getId();
        }
        if (hasScraponator) {
            // The boost runs before filling, so the bonus energy can be turned into fluid on the
            // same tick.
            boostEnergy();
        }
        // Production is detected by comparing tank levels, because fillFluidTank also returns true
        // when it fills zero.
        int before = fluidTank.getFluidAmount();
        fillFluidTank();
        boolean made = fluidTank.getFluidAmount() > before;
        // Idle when nothing was made on this tick; otherwise scrapping with the scraponator, or
        // fabricating without it.
        setState(!made ? STATE_IDLE : hasScraponator ? STATE_SCRAPPING : STATE_FABRICATING);
        containerSlot.processFromTank(fluidTank, outputSlot);
        // Must be the last step, after energy was spent, so the next surplus counts only newly
        // arrived energy.
        reserveEnergy = energy.getEnergy();
    }

    /**
     * Fraction of one operation cost currently stored, capped at 1; 450,000 EU at a cost of
     * 900,000 gives 0.5.
     */
    public double getProgress() {
        return Math.min(energy.getEnergy() / getOperationCost(), 1.0);
    }
    public String getProgressText() {
        // The cast truncates, so 0.999 shows as "99%".
        return (int) (getProgress() * 100) + "%";
    }

    @Override
    public ContainerBase<? extends MassFabricator> getGuiContainer(EntityPlayer player) {
        return new ContainerMultiSlotMachine(player, this);
    }

    @SideOnly(Side.CLIENT)
    public GuiScreen getGui(EntityPlayer player, boolean isAdmin) {
        return new MassFabricatorScreen(new ContainerMultiSlotMachine(player, this));
    }

    @Override
    public void onGuiClosed(EntityPlayer player) {
    }

    /**
     * Sends the "state" field to clients only when it differs from the value set on the previous
     * call.
     */
    private void setState(int state) {
        this.state = state;
        if (lastSyncedState != this.state) {
            IC2.network.get(true).updateTileEntityField(this, "state");
        }
        lastSyncedState = this.state;
    }

    @Override
    public List<String> getNetworkedFields() {
        // "state" is listed so that the client's onNetworkUpdate receives it, together with the
        // parent's fields.
        List<String> ret = new ArrayList<>();
        ret.add("state");
        ret.addAll(super.getNetworkedFields());
        return ret;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void onNetworkUpdate(String field) {
        // Acts only on a real change. Idle stops both sounds, fabricating plays the loop and stops
        // the scrap sound, and scrapping plays both. Sources are created on first use and then
        // reused.
        if (field.equals("state") && lastSyncedState != state) {
            switch (state) {
                case STATE_IDLE:
                    if (loopSound != null) {
                        loopSound.stop();
                    }
                    if (scrapSound != null) {
                        scrapSound.stop();
                    }
                    break;
                case STATE_FABRICATING:
                    if (loopSound == null) {
                        loopSound = IC2.audioManager.createSource(
                                this,
                                PositionSpec.Center,
                                "Generators/MassFabricator/MassFabLoop.ogg",
                                true,
                                false,
                                IC2.audioManager.getDefaultVolume());
                    }
                    if (loopSound != null) {
                        loopSound.play();
                    }
                    if (scrapSound != null) {
                        scrapSound.stop();
                    }
                    break;
                case STATE_SCRAPPING:
                    if (loopSound == null) {
                        loopSound = IC2.audioManager.createSource(
                                this,
                                PositionSpec.Center,
                                "Generators/MassFabricator/MassFabLoop.ogg",
                                true,
                                false,
                                IC2.audioManager.getDefaultVolume());
                    }
                    if (scrapSound == null) {
                        scrapSound = IC2.audioManager.createSource(
                                this,
                                PositionSpec.Center,
                                "Generators/MassFabricator/MassFabScrapSolo.ogg",
                                true,
                                false,
                                IC2.audioManager.getDefaultVolume());
                    }
                    if (loopSound != null) {
                        loopSound.play();
                    }
                    if (scrapSound != null) {
                        scrapSound.play();
                    }
                    break;
            }
            lastSyncedState = state;
        }
        // Called for every field, including "state", so the parent class still handles its own
        // updates.
        super.onNetworkUpdate(field);
    }

    public double getEnergy() {
        return energy.getEnergy();
    }
    public boolean useEnergy(double amount) {
        return energy.useEnergy(amount);
    }

    @Override
    public Set<UpgradableProperty> getUpgradableProperties() {
        return UPGRADABLE_PROPERTIES;
    }
    @Override
    public boolean shouldExplode() {
        return true;
    }
    @Override
    public float getExplosionPower(int tier, float strength) {
        // Fixed at 15, whatever the tier and strength.
        return 15;
    }
    @Override
    protected boolean doesSideBlockRendering(EnumFacing side) {
        // Only the top and bottom faces are reported as blocking rendering of the neighbouring
        // side.
        return side == EnumFacing.DOWN || side == EnumFacing.UP;
    }
}
