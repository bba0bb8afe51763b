/*
 * Runescribe construct configuration with two different slots: a MarkingRuneFilter slot on the
 * left at x 37, and a slot on the right at x 124 that takes only the runescribing recipe scrap
 * item.
 */
package com.ma.gui.containers.constructs;

import com.ma.gui.containers.ContainerInit;
import com.ma.gui.containers.slots.ItemFilterSlot;
import com.ma.gui.containers.slots.SingleItemSlot;
import com.ma.items.ItemInit;
import com.ma.items.filters.MarkingRuneFilter;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;

public class ContainerRunescribe extends ConfigurationContainer<ContainerRunescribe> {

	public static int SIZE = 2;

	public ContainerRunescribe(final int windowId, final PlayerInventory playerInventory) {
		this(windowId, playerInventory, new Inventory(ContainerRunescribe.SIZE));
	}

	public ContainerRunescribe(final int id, final PlayerInventory playerInventory, final Inventory inventory) {
		super(ContainerInit.CONSTRUCT_RUNESCRIBE, id, playerInventory, inventory);
	}

	@Override
	protected int addInventorySlots() {
		this.func_75146_a(new ItemFilterSlot(inventory, 0, 37, 29, new MarkingRuneFilter()));
		// SingleItemSlot restricts index 1 to the item supplied by ItemInit, unlike the
		// filter-based slot at index 0.
		this.func_75146_a(new SingleItemSlot(inventory, 1, 124, 29, ItemInit.RECIPE_SCRAP_RUNESCRIBING.get()));
		return ContainerRunescribe.SIZE;
	}

	@Override
	protected int getInventorySize() {
		return ContainerRunescribe.SIZE;
	}
}
