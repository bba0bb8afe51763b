/*
 * Subclasses supply the slot layout and grid size. This class refuses clicks on mySlot and sends
 * shift-clicks across the boundary between the item's grid and the player's slots.
 */
package com.ma.gui.containers;

import com.ma.gui.containers.slots.BaseSlot;
import com.ma.inventory.ItemInventoryBase;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * The inventory of the item in the player's hand: its slotsPerRow() * numRows() slots come first,
 * then the player's. The held item's slot, mySlot, can't be clicked.
 */
public abstract class HeldContainerBase extends Container {
	protected final ItemInventoryBase inventory;
	protected int mySlot = -1;

	public HeldContainerBase(ContainerType<?> type, int windowId, PlayerInventory playerInv, ItemInventoryBase inventory) {
		super(type, windowId);
		this.inventory = inventory;
		// Runs from within the constructor chain, before any subclass field initialisers, so
		// initializeSlots may use inventory but not fields declared in a subclass.
		this.initializeSlots(playerInv);
	}

	protected abstract void initializeSlots(PlayerInventory playerInv);

	public abstract BaseSlot slot(Inventory inv, int index, int x, int y);

	protected abstract int slotsPerRow();

	protected abstract int numRows();

	@Override
	public ItemStack clicked(int index, boolean shift, PlayerEntity player) {
		return index == mySlot ? ItemStack.field_190927_a : super.clicked(index, shift, player);
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		// Indices below size belong to the held item's grid. With 9 per row and 3 rows, size is
		// 27: index 5 is passed the range 27 to the end with true, and index 40 the range 0 to 27
		// with false.
		int size = slotsPerRow() * numRows();
		if (stack.func_190926_b() || !(index < size ? func_75135_a(stack, size, field_75151_b.size(), true) : func_75135_a(stack, 0, size, false)))
			return ItemStack.field_190927_a;
		// The stack is tested again after func_75135_a, so whatever state that call left decides
		// what is stored back in the slot.
		slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return copy;
	}
}
