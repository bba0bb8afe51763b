/*
 * Checks a spell-book container over a player's inventory. With field_70461_c at 3 and the
 * STONE_RUNE_BAG stack at index 3, the book reports mySlot 70, and no click on slot 70 returns or
 * moves that stack. Shift-clicking slot 40 moves the stack at inventory index 9 into book slot 0
 * only when it is a SPELL, and shift-clicking slot 0 sends it to index 8.
 */
package com.ma.gui.containers;

import static org.junit.jupiter.api.Assertions.*;

import com.ma.items.ItemInit;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ContainerSpellBookTest {
	@Test
	void bookTakesSpellsOnlyAndLocksTheHeldSlot() throws Exception {
		Launcher.load();
		PlayerEntity player = new PlayerEntity(new World());
		player.inventory.field_70461_c = 3;
		ItemStack held = new ItemStack(ItemInit.STONE_RUNE_BAG.get());
		player.inventory.setStack(3, held);
		ContainerSpellBook book = ContainerInit.SPELL_BOOK.create(1, player.inventory);
		assertEquals(70, book.mySlot);
		assertTrue(book.clicked(70, false, player).func_190926_b());
		assertTrue(book.clicked(70, true, player).func_190926_b());
		// assertSame demands the very same object, not just an equal stack.
		assertSame(held, player.inventory.getStack(3));
		player.inventory.setStack(9, new ItemStack(ItemInit.MARKING_RUNE.get()));
		assertTrue(book.clicked(40, true, player).func_190926_b());
		player.inventory.setStack(9, new ItemStack(ItemInit.SPELL.get()));
		assertFalse(book.clicked(40, true, player).func_190926_b());
		assertTrue(book.field_75151_b.get(0).func_75216_d());
		assertFalse(book.clicked(0, true, player).func_190926_b());
		assertEquals(ItemInit.SPELL.get(), player.inventory.getStack(8).getItem());
	}
}
