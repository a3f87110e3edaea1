/*
 * Upgrade module variants, each with an explicit id and stack limit, modelled under
 * "upgrade/<name>". The ids are stored, not taken from order, and here they run 0 to 13 in
 * declaration order.
 */
package unnamed;

import ic2.core.block.state.IIdProvider;
import ic2.core.profile.NotClassic;

@NotClassic
public enum UpgradeModuleType implements IIdProvider {
wireless_transmission_range(0, 64),
wireless_energy_receiver_bound(1, 1),
wireless_energy_receiver(2, 64),
scraponator(3, 1),
uu_discount_t1(4, 1),
uu_discount_t2(5, 1),
beehive_speed_t1(6, 1),
beehive_speed_t2(7, 1),
beehive_mana_eff(8, 1),
beehive_luck_crystal(9, 1),
beehive_eu_eff(10, 1),
beehive_liquid_bypass(11, 1),
beehive_auto_output(12, 1),
replicator_auto_output(13, 1);

	public final int id;

	/**
	 * wireless_transmission_range and wireless_energy_receiver stack to 64; every other entry
	 * stacks to 1.
	 */
	public final int maxStackSize;

	private UpgradeModuleType(int id, int maxStackSize) {
		this.id = id;
		this.maxStackSize = maxStackSize;
	}

	public String getName() {
		return this.name();
	}

	public String getModelName() {
		return "upgrade/" + this.getName();
	}

	public int getId() {
		return this.id;
	}
}
