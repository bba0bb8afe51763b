/*
 * Checks shift-click moves (func_82846_b) in construct containers from ContainerInit. Chop returns
 * nothing for a SPELL, but takes all three MARKING_RUNE items from inventory index 9 and gives all
 * three back to index 8. Runescribe takes a recipe scrap into slot 1. Take-item moves a SPELL from
 * slot 10 into slot 1 and back to index 8.
 */
package com.ma.gui.containers.constructs;

import static org.junit.jupiter.api.Assertions.*;

import com.ma.gui.containers.ContainerInit;
import com.ma.items.ItemInit;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ConfigurationContainerTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets a fresh player and
	 * inventory, while Launcher.load does its work only on its first call.
	 */
	final PlayerEntity player = new PlayerEntity(new World());

	@Test
	void shiftClickMovesOnlyWhatTheConstructSlotTakesAndBack() throws Exception {
		Launcher.load();
		// Every registered container type must build at least 37 slots, more than the 36 stacks
		// PlayerInventory holds.
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> assertTrue(type.create(1, player.inventory).field_75151_b.size() > 36));
		ContainerChop chop = ContainerInit.CONSTRUCT_CHOP.create(1, player.inventory);
		player.inventory.setStack(9, new ItemStack(ItemInit.SPELL.get()));
		assertTrue(chop.func_82846_b(player, 2).func_190926_b());
		player.inventory.setStack(9, new ItemStack(ItemInit.MARKING_RUNE.get(), 3));
		// All three runes move, so the returned count is 3.
		assertEquals(3, chop.func_82846_b(player, 2).getCount());
		assertEquals(3, chop.func_82846_b(player, 0).getCount());
		assertFalse(chop.field_75151_b.get(0).func_75216_d());
		assertEquals(3, player.inventory.getStack(8).getCount());
	}

	@Test
	void runescribeScrapSlotAndTakeItemGrid() throws Exception {
		Launcher.load();
		ContainerRunescribe runescribe = ContainerInit.CONSTRUCT_RUNESCRIBE.create(1, player.inventory);
		player.inventory.setStack(9, new ItemStack(ItemInit.RECIPE_SCRAP_RUNESCRIBING.get()));
		runescribe.func_82846_b(player, 2);
		assertTrue(runescribe.field_75151_b.get(1).func_75216_d());
		ContainerTakeItem take = ContainerInit.CONSTRUCT_TAKE_ITEM.create(1, player.inventory);
		player.inventory.setStack(9, new ItemStack(ItemInit.SPELL.get()));
		take.func_82846_b(player, 10);
		assertTrue(take.field_75151_b.get(1).func_75216_d());
		take.func_82846_b(player, 1);
		assertEquals(ItemInit.SPELL.get(), player.inventory.getStack(8).getItem());
	}
}
