// Stand-in for the host's PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;

public class PlayerInventory extends Inventory {
	public int field_70461_c;

	/**
	 * Only the 36 main slots; Minecraft's player inventory also holds armour and offhand.
	 */
	public PlayerInventory() { super(36); }
}
