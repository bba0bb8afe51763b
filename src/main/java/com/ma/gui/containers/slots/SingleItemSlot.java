package com.ma.gui.containers.slots;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SingleItemSlot extends BaseSlot {
	private final Item item;

	public SingleItemSlot(Inventory inventory, int index, int x, int y, Item item) {
		super(inventory, index, x, y);
		this.item = item;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return stack.getItem() == item;
	}
}
