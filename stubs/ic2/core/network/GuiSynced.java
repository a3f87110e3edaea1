// IC2 stand-in
package ic2.core.network;
public @interface GuiSynced {}
