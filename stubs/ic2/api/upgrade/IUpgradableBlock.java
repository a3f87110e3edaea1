// IC2 stand-in
package ic2.api.upgrade;
import java.util.Set;
public interface IUpgradableBlock {
	Set<UpgradableProperty> getUpgradableProperties();
}
