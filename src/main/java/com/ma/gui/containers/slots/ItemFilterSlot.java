/*
 * A slot whose func_75214_a answer comes entirely from the ItemFilter given at construction, so
 * this one class serves any item rule.
 */
package com.ma.gui.containers.slots;

import com.ma.items.filters.ItemFilter;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class ItemFilterSlot extends BaseSlot {
	private final ItemFilter filter;

	public ItemFilterSlot(Inventory inventory, int index, int x, int y, ItemFilter filter) {
		super(inventory, index, x, y);
		this.filter = filter;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return filter.isValidItem(stack);
	}
}
