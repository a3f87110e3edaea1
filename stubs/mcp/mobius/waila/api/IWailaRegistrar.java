// Hwyla stand-in
package mcp.mobius.waila.api;
public interface IWailaRegistrar {
	void registerNBTProvider(IWailaDataProvider provider, Class<?> target);
	void registerTailProvider(IWailaDataProvider provider, Class<?> target);
}
