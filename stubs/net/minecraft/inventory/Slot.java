// Minecraft stand-in
package net.minecraft.inventory;
public class Slot {
	public final int field_75221_f;
	public Slot(IInventory inv, int i, int x, int y) { field_75221_f = y; }
}
