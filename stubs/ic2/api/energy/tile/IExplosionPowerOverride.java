// IC2 stand-in
package ic2.api.energy.tile;
public interface IExplosionPowerOverride {
	boolean shouldExplode();
	float getExplosionPower(int tier, float strength);
}
