/*
 * Harvest construct configuration with a left slot at x 37 and a right slot at x 124, both on row
 * y 29 and each using its own MarkingRuneFilter, placed above the player inventory.
 */
package com.ma.gui.containers.constructs;

import com.ma.gui.containers.ContainerInit;
import com.ma.gui.containers.slots.ItemFilterSlot;
import com.ma.items.filters.MarkingRuneFilter;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;

public class ContainerHarvest extends ConfigurationContainer<ContainerHarvest> {
	public static int SIZE = 2;
	
	public ContainerHarvest(final int windowId, final PlayerInventory playerInventory) {
       // SIZE sets both the default inventory size and the shift-click boundary, so changing it
       // requires matching slots in addInventorySlots.
       this(windowId, playerInventory, new Inventory(ContainerHarvest.SIZE));
	}
	
	public ContainerHarvest(final int id, final PlayerInventory playerInventory, final Inventory inventory) {
	   super(ContainerInit.CONSTRUCT_HARVEST, id, playerInventory, inventory);
	}

	@Override
	protected int addInventorySlots() {
		this.func_75146_a(new ItemFilterSlot(inventory, 0, 37, 29, new MarkingRuneFilter()));
		this.func_75146_a(new ItemFilterSlot(inventory, 1, 124, 29, new MarkingRuneFilter()));
		return ContainerHarvest.SIZE;
	}

	@Override
	protected int getInventorySize() {
		return ContainerHarvest.SIZE;
	}
}
