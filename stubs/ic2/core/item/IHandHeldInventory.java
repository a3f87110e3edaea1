// IC2 stand-in
package ic2.core.item;
public interface IHandHeldInventory {}
