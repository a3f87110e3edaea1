// GeckoLib stand-in
package software.bernie.geckolib3.model;
import net.minecraft.util.ResourceLocation;
public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelLocation(T animatable);
	public abstract ResourceLocation getTextureLocation(T animatable);
	public abstract ResourceLocation getAnimationFileLocation(T animatable);
}
