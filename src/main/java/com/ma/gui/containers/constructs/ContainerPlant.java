/*
 * Plant construct configuration with two MarkingRuneFilter slots on row y 29, at x 37 and x 124,
 * above the player inventory; indices 0 and 1 form the construct side for shift-clicking.
 */
package com.ma.gui.containers.constructs;

import com.ma.gui.containers.ContainerInit;
import com.ma.gui.containers.slots.ItemFilterSlot;
import com.ma.items.filters.MarkingRuneFilter;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;

public class ContainerPlant extends ConfigurationContainer<ContainerPlant> {
	public static int SIZE = 2;
	
	public ContainerPlant(final int windowId, final PlayerInventory playerInventory) {
       this(windowId, playerInventory, new Inventory(ContainerPlant.SIZE));
	}
	
	public ContainerPlant(final int id, final PlayerInventory playerInventory, final Inventory inventory) {
	   super(ContainerInit.CONSTRUCT_PLANT, id, playerInventory, inventory);
	}

	@Override
	protected int addInventorySlots() {
		// Each slot gets a separate filter instance; index 0 is the left slot and index 1 is the
		// right.
		this.func_75146_a(new ItemFilterSlot(inventory, 0, 37, 29, new MarkingRuneFilter()));
		this.func_75146_a(new ItemFilterSlot(inventory, 1, 124, 29, new MarkingRuneFilter()));
		return ContainerPlant.SIZE;
	}

	@Override
	protected int getInventorySize() {
		return ContainerPlant.SIZE;
	}
}
