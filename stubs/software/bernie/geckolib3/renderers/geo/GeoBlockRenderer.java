// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoBlockRenderer<T extends TileEntity & IAnimatable> extends TileEntitySpecialRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoBlockRenderer(AnimatedGeoModel<T> m) { model = m; }
	/**
	 * Draws nothing and throws if any of the three assets is missing, while GeckoLib renders the
	 * animated model.
	 */
	public void func_192841_a(T te, double x, double y, double z, float t, int d, float a) {
		for (ResourceLocation l : new ResourceLocation[] {model.getModelLocation(te), model.getTextureLocation(te), model.getAnimationFileLocation(te)})
			if (getClass().getResource("/assets/" + l.func_110624_b() + "/" + l.func_110623_a()) == null) throw new IllegalStateException("missing " + l);
	}
}
