// Minecraft stand-in
package net.minecraft.inventory;
public class Slot {
	public final int field_75223_e, field_75221_f;
	public Slot(IInventory inv, int i, int x, int y) { field_75223_e = x; field_75221_f = y; }
}
