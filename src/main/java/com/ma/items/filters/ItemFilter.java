/*
 * A single-method test on an ItemStack, so a lambda can serve as one.
 */
package com.ma.items.filters;

import net.minecraft.item.ItemStack;

public interface ItemFilter {
	boolean isValidItem(ItemStack stack);
}
