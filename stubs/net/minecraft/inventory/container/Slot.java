// Stand-in for the host's Slot.
package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final Inventory inventory;
	private final int index;

	public Slot(Inventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }

	public boolean func_75214_a(ItemStack stack) { return true; }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public ItemStack func_75211_c() { return inventory.getStack(index); }
	/**
	 * Skips func_75218_e, which Minecraft's putStack calls after storing.
	 */
	public void func_75215_d(ItemStack stack) { inventory.setStack(index, stack); }
	public void func_75218_e() {}
}
