// IC2 stand-in
package ic2.api.reactor;
import net.minecraft.item.ItemStack;
public interface IReactor {
	int getHeat();
	void setHeat(int heat);
	int getMaxHeat();
	void setMaxHeat(int maxHeat);
	float addOutput(float energy);
	ItemStack getItemAt(int x, int y);
	void setItemAt(int x, int y, ItemStack stack);
}
