// IC2 stand-in
package ic2.core.block.reactor.tileentity;
import ic2.core.block.TileEntityBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
public class TileEntityReactorChamberElectric extends TileEntityBlock {
	public TileEntityNuclearReactorElectric getReactorInstance() {
		for (EnumFacing dir : EnumFacing.field_82609_l) {
			TileEntity te = field_145850_b.func_175625_s(field_174879_c.func_177972_a(dir));
			if (te instanceof TileEntityNuclearReactorElectric) return (TileEntityNuclearReactorElectric) te;
		}
		return null;
	}
}
