/*
 * Three depleted reactor items whose id is their declaration order, so reordering them changes
 * ids.
 */
package unnamed;

import ic2.core.block.state.IIdProvider;

public enum ReactorComponentType implements IIdProvider {
depleted_rfcore_e1,
depleted_rfcore_e2,
depleted_rfcore_e3;

	public String getModelName() {
		return "resource/" + this.name();
	}

	public int getId() {
		return this.ordinal();
	}
}
