package unnamed;

public class boreALiSSUic2plUS {
	public final int tier;
	public final int capacity;

	public boreALiSSUic2plUS(int tier, int capacity) {
		this.tier = tier;
		this.capacity = capacity;
	}
}
