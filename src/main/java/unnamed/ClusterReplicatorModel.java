/*
 * Client-only GeckoLib model for TilePatternMachine that points at fixed geometry, texture and
 * animation files in the "ic2plus" namespace; the tile argument is ignored, so every instance uses
 * the same three assets.
 */
package unnamed;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import software.bernie.geckolib3.model.AnimatedGeoModel;

@SideOnly(Side.CLIENT)
public class ClusterReplicatorModel extends AnimatedGeoModel<TilePatternMachine> {
	@Override
	public ResourceLocation getModelLocation(TilePatternMachine animatable) {
		return new ResourceLocation("ic2plus", "geo/cluster_replicator.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TilePatternMachine animatable) {
		return new ResourceLocation("ic2plus", "textures/geo/cluster_replicator.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(TilePatternMachine animatable) {
		return new ResourceLocation("ic2plus", "animations/cluster_replicator.animation.json");
	}
}
