// IC2 stand-in
package ic2.api.item;
import ic2.core.item.BaseElectricItem;
import ic2.core.util.StackUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class ElectricItem {
	public static final ElectricItem manager = new ElectricItem();
	public double getCharge(ItemStack s) { return s.func_77942_o() ? s.func_77978_p().func_74769_h("charge") : 0; }
	private double move(ItemStack s, double a, boolean ignoreLimit, boolean sim, int sign) {
		BaseElectricItem i = (BaseElectricItem) s.func_77973_b();
		a = Math.min(ignoreLimit ? a : Math.min(a, i.getTransferLimit(s)), sign > 0 ? i.getMaxCharge(s) - getCharge(s) : getCharge(s));
		if (!sim) StackUtil.getOrCreateNbtData(s).func_74780_a("charge", getCharge(s) + sign * a);
		return a;
	}
	/**
	 * Argument t is ignored here, so any tier can charge any item; IC2's manager refuses when the
	 * item's tier is higher.
	 */
	public double charge(ItemStack s, double a, int t, boolean ignoreLimit, boolean sim) { return move(s, a, ignoreLimit, sim, 1); }
	public double discharge(ItemStack s, double a, int tier, boolean ignoreLimit, boolean externally, boolean sim) {
		return s.func_77973_b() instanceof BaseElectricItem && (!externally || ((BaseElectricItem) s.func_77973_b()).canProvideEnergy(s)) ? move(s, a, ignoreLimit, sim, -1) : 0;
	}
	public boolean use(ItemStack s, double a, EntityPlayer p) { return getCharge(s) >= a && move(s, a, true, false, -1) == a; }
}
