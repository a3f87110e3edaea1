// Minecraft stand-in
package net.minecraft.inventory;
import java.util.*;
public class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
}
