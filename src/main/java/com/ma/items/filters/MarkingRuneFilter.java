/*
 * Accepts only stacks whose item is MARKING_RUNE, which is read through get() on every call.
 */
package com.ma.items.filters;

import com.ma.items.ItemInit;

import net.minecraft.item.ItemStack;

public class MarkingRuneFilter implements ItemFilter {
	@Override
	public boolean isValidItem(ItemStack stack) {
		return stack.getItem() == ItemInit.MARKING_RUNE.get();
	}
}
