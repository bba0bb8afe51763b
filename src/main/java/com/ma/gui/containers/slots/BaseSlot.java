/*
 * The slot type that HeldContainerBase.slot returns; it passes every argument straight to Slot.
 */
package com.ma.gui.containers.slots;

import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;

public class BaseSlot extends Slot {
	public BaseSlot(Inventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
