/*
 * An Inventory of the given size that also keeps the ItemStack it was built for.
 */
package com.ma.inventory;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class ItemInventoryBase extends Inventory {
	protected final ItemStack stack;

	public ItemInventoryBase(ItemStack stack, int size) {
		super(size);
		this.stack = stack;
	}
}
