/*
 * Lays out a held spell book as forty single-spell slots, five columns by eight rows, followed by
 * the player's main inventory and hotbar. HeldContainerBase supplies inventory and mySlot, and the
 * overridden slot, slotsPerRow and numRows shape the grid that initializeSlots builds.
 */
package com.ma.gui.containers;

import com.ma.gui.containers.slots.BaseSlot;
import com.ma.gui.containers.slots.SingleItemSlot;
import com.ma.inventory.InventoryRuneBag;
import com.ma.inventory.ItemInventoryBase;
import com.ma.items.ItemInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Held spell book container whose book slots each accept a single spell
 */
public class ContainerSpellBook extends HeldContainerBase {
	
	public ContainerSpellBook(int windowId, PlayerInventory playerInventory)
	{
		// Without a given bag, the container wraps a new inventory around a fresh stone rune bag
		// stack.
		this(windowId, playerInventory, new InventoryRuneBag(new ItemStack(ItemInit.STONE_RUNE_BAG.get())));
	}
	
	public ContainerSpellBook(int windowId, PlayerInventory playerInv, ItemInventoryBase basebag) {
		super(ContainerInit.SPELL_BOOK, windowId, playerInv, basebag);
	}
	
	@Override
	protected void initializeSlots(PlayerInventory playerInv) {
		int i = 0;
        for(int l = 0; l < this.slotsPerRow(); ++l) {
			for(int k = 0; k < this.numRows(); ++k) {
				// Since l never reaches slotsPerRow, this holds only for column 0, which is drawn
				// at x 18; columns 1 to 4 jump to 112 + l*26, so column 2 lands at x 164.
				if (l % slotsPerRow() == 0)
					this.func_75146_a(this.slot(this.inventory, l + k * slotsPerRow(), 18 + l * 18, 5 + k * 18));
				else
					this.func_75146_a(this.slot(this.inventory, l + k * slotsPerRow(), 112 + l * 26, 5 + k * 18));
				++i;
			}
        }
        // With 8 rows the offset is 72, which pushes the player rows down to y 171, 189 and 207
        // and the hotbar to y 229.
        int yOffset = (numRows() - 4)*18;
        for(int l = 0; l < 3; ++l) {
           for(int j1 = 0; j1 < 9; ++j1) {
              this.func_75146_a(new Slot(playerInv, j1 + l * 9 + 9, 48 + j1 * 18, 99 + l * 18 + yOffset));
              ++i;
           }
        }
        for(int i1 = 0; i1 < 9; ++i1) {
           // By now i has counted 40 book slots and 27 inventory slots, so mySlot becomes the
           // container index of the selected hotbar slot, which is 67 plus its hotbar position.
           if (i1 == playerInv.field_70461_c)
        	   mySlot = i;
           this.func_75146_a(new Slot(playerInv, i1, 48 + i1 * 18, 157 + yOffset));
           ++i;
        }
    }

	@Override
	public BaseSlot slot(Inventory inv, int index, int x, int y) {
		return new SingleItemSlot(inv, index, x, y, ItemInit.SPELL.get());
	}

	@Override
	protected int slotsPerRow() {
		return 5;
	}

	@Override
	protected int numRows() {
		return 8;
	}
}
