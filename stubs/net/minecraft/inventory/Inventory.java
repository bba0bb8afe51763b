// Stand-in for the host's Inventory.
package net.minecraft.inventory;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Inventory {
	private final ItemStack[] stacks;

	public Inventory(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	public ItemStack getStack(int index) { return stacks[index]; }
	/**
	 * No 64 cap or markDirty here, unlike Minecraft.
	 */
	public void setStack(int index, ItemStack stack) { stacks[index] = stack; }
}
