/*
 * Place-item construct configuration: one MarkingRuneFilter slot at (80, 29) backed by a one-slot
 * inventory, with the player inventory laid out below it by the base class.
 */
package com.ma.gui.containers.constructs;

import com.ma.gui.containers.ContainerInit;
import com.ma.gui.containers.slots.ItemFilterSlot;
import com.ma.items.filters.MarkingRuneFilter;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;

public class ContainerPlaceItem extends ConfigurationContainer<ContainerPlaceItem> {
	public static int SIZE = 1;
	
	public ContainerPlaceItem(final int windowId, final PlayerInventory playerInventory) {
       // Passing SIZE keeps the default inventory at one slot, which matches index 0 used by
       // addInventorySlots.
       this(windowId, playerInventory, new Inventory(ContainerPlaceItem.SIZE));
	}
	
	public ContainerPlaceItem(final int id, final PlayerInventory playerInventory, final Inventory inventory) {
	    super(ContainerInit.CONSTRUCT_PLACE_ITEM, id, playerInventory, inventory);
	}

	@Override
	protected int addInventorySlots() {
		this.func_75146_a(new ItemFilterSlot(inventory, 0, 80, 29, new MarkingRuneFilter()));
		return 0;
	}

	@Override
	protected int getInventorySize() {
		return ContainerPlaceItem.SIZE;
	}
}
