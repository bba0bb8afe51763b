/*
 * An ItemInventoryBase that is always created with SIZE, forty slots.
 */
package com.ma.inventory;

import net.minecraft.item.ItemStack;

public class InventoryRuneBag extends ItemInventoryBase {
	public static final int SIZE = 40;

	public InventoryRuneBag(ItemStack stack) {
		super(stack, SIZE);
	}
}
