/*
 * Base for construct configuration screens. A subclass adds its own slots first, then the player's
 * 27 main inventory slots and 9 hotbar slots follow, so container indices below getInventorySize()
 * belong to the construct. Shift-clicking uses that boundary to move stacks between the two
 * groups, so getInventorySize() must match the number of slots addInventorySlots() adds.
 */
package com.ma.gui.containers.constructs;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public abstract class ConfigurationContainer<T extends Container> extends Container {
	protected final Inventory inventory;

	public ConfigurationContainer(ContainerType<? extends ConfigurationContainer<?>> type, int windowId, PlayerInventory playerInventory) {
		this(type, windowId, playerInventory, new Inventory(1));
	}
	
	public ConfigurationContainer(ContainerType<? extends ConfigurationContainer<?>> type, int windowId, PlayerInventory playerInv, Inventory inventory) {
		super(type, windowId);
		// This is assigned before initializeSlots because the subclass's addInventorySlots reads
		// this field while the constructor is still running.
		this.inventory = inventory;
		this.initializeSlots(playerInv);
	}
	
	private void initializeSlots(PlayerInventory playerInventory) {
		addInventorySlots();
        for(int i = 0; i < 3; ++i) {
           for(int j = 0; j < 9; ++j) {
              this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, playerInventoryYStart() + i * 18));
           }
        }

        for(int k = 0; k < 9; ++k) {
           // The hotbar sits 58 below the start, at y 128 for the default start of 70.
           this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, playerInventoryYStart() + 58));
        }
	}
	
	public boolean func_75145_c(PlayerEntity playerIn) {
		return true;
	}

	protected int playerInventoryYStart() {
		return 70;
	}
	
	protected abstract int getInventorySize();
	
	protected abstract int addInventorySlots();
	
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		ItemStack itemstack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack itemstack1 = slot.func_75211_c();
			itemstack = itemstack1.func_77946_l();
			// With two construct slots and 38 in total, shift-clicking index 0 merges into slots 2
			// to 37 starting from the end, while shift-clicking index 10 merges into slots 0 and
			// 1.
			if (index < getInventorySize()) {
				if (!this.func_75135_a(itemstack1, getInventorySize(), this.field_75151_b.size(), true)) {
					return ItemStack.field_190927_a;
				}
			}
			else if (!this.func_75135_a(itemstack1, 0, getInventorySize(), false)) {
				return ItemStack.field_190927_a;
			}

			// A drained source slot is set empty, and otherwise it is marked changed; the value
			// returned is the copy taken before merging.
			if (itemstack1.func_190926_b()) {
				slot.func_75215_d(ItemStack.field_190927_a);
			} else {
				slot.func_75218_e();
			}
		}

		return itemstack;
	}
	
	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
	}
}
