// Minecraft stand-in
package net.minecraft.client.renderer.tileentity;
public class TileEntitySpecialRenderer<T> {
	public void func_192841_a(T t, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {}
}
