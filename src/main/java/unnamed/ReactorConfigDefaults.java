/*
 * ReactorConfig whose no-argument constructor passes fixed default values to the parent.
 */
package unnamed;

public class ReactorConfigDefaults extends ReactorConfig {
	public ReactorConfigDefaults() {
		super(11, 2100000000);
	}
}
