/*
 * An ItemFilterSlot whose filter accepts a stack only when its item is exactly the given one.
 */
package com.ma.gui.containers.slots;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.Item;

public class SingleItemSlot extends ItemFilterSlot {
	public SingleItemSlot(Inventory inventory, int index, int x, int y, Item item) {
		super(inventory, index, x, y, stack -> stack.getItem() == item);
	}
}
