// IC2 stand-in
package ic2.core.util;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
public class StackUtil {
	public static ItemStack get(EntityPlayer p, EnumHand h) { return p.func_184586_b(h); }
	public static boolean isEmpty(ItemStack s) { return s.func_190926_b(); }
	public static NBTTagCompound getOrCreateNbtData(ItemStack stack) {
		if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
		return stack.func_77978_p();
	}
}
