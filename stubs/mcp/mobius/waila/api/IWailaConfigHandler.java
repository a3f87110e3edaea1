// Hwyla stand-in
package mcp.mobius.waila.api;
public interface IWailaConfigHandler {}
