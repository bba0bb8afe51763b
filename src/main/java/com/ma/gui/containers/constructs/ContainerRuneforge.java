/*
 * Runeforge construct configuration with one MarkingRuneFilter slot centred at (80, 29); the base
 * class adds the player inventory below it, starting at y 70.
 */
package com.ma.gui.containers.constructs;

import com.ma.gui.containers.ContainerInit;
import com.ma.gui.containers.slots.ItemFilterSlot;
import com.ma.items.filters.MarkingRuneFilter;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;

public class ContainerRuneforge extends ConfigurationContainer<ContainerRuneforge> {

	public static int SIZE = 1;

	public ContainerRuneforge(final int windowId, final PlayerInventory playerInventory) {
		// The default inventory has SIZE slots, so index 0 is the only valid construct index.
		this(windowId, playerInventory, new Inventory(ContainerRuneforge.SIZE));
	}

	public ContainerRuneforge(final int id, final PlayerInventory playerInventory, final Inventory inventory) {
		super(ContainerInit.CONSTRUCT_RUNEFORGE, id, playerInventory, inventory);
	}

	@Override
	protected int addInventorySlots() {
		this.func_75146_a(new ItemFilterSlot(inventory, 0, 80, 29, new MarkingRuneFilter()));
		return ContainerRuneforge.SIZE;
	}

	@Override
	protected int getInventorySize() {
		return ContainerRuneforge.SIZE;
	}

}
