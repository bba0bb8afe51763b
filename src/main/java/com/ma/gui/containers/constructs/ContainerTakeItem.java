/*
 * Take-item construct configuration with ten construct slots: a MarkingRuneFilter slot at (44, 31)
 * and a three-by-three grid of plain slots, with the player inventory moved down to start at y 79.
 */
package com.ma.gui.containers.constructs;

import com.ma.gui.containers.ContainerInit;
import com.ma.gui.containers.slots.ItemFilterSlot;
import com.ma.items.filters.MarkingRuneFilter;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;

public class ContainerTakeItem extends ConfigurationContainer<ContainerTakeItem> {
	public static int SIZE = 1;
	
	public ContainerTakeItem(final int windowId, final PlayerInventory playerInventory) {
       this(windowId, playerInventory, new Inventory(10));
	}
	
	public ContainerTakeItem(final int id, final PlayerInventory playerInventory, final Inventory inventory) {
		super(ContainerInit.CONSTRUCT_TAKE_ITEM, id, playerInventory, inventory);
	}

	@Override
	protected int addInventorySlots() {
		this.func_75146_a(new ItemFilterSlot(inventory, 0, 44, 31, new MarkingRuneFilter()));
		
		for(int i = 0; i < 9; ++i) {
		      // Grid cell i maps to inventory index i+1, so i 4 gives index 5 at (116, 31), the
		      // centre cell.
		      this.func_75146_a(new Slot(inventory, i + 1, 98 + (i % 3) * 18, 13 + Math.floorDiv(i, 3) * 18));
		}
		
		return 10;
	}

	@Override
	protected int getInventorySize() {
		// This matches the ten slots added above, so shift-clicking treats indices 0 to 9 as the
		// construct side and puts the player hotbar at y 137.
		return 10;
	}
	
	@Override 
	protected int playerInventoryYStart() { return 79; }
}
