package unnamed;

public class ReactorConfigDefaults extends boreALiSSUic2plUS {
	public ReactorConfigDefaults() {
		super(11, 2100000000);
	}
}
