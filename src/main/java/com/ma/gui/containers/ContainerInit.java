/*
 * Registers nine container types under the mod id through one deferred register. Each type is
 * built from a constructor taking a window id and a player inventory, and is also kept in a public
 * constant so it can be used without a registry lookup.
 */
package com.ma.gui.containers;

import com.ma.ManaAndArtifice;
import com.ma.gui.containers.constructs.*;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerInit {
	/**
	 * Must be declared above the constants: static initialisers run top to bottom, and every
	 * register call below uses CONTAINERS.
	 */
	public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, ManaAndArtifice.MODID);

	public static final ContainerType<ContainerActivate> CONSTRUCT_ACTIVATE = register("construct_activate", ContainerActivate::new);
	public static final ContainerType<ContainerChop> CONSTRUCT_CHOP = register("construct_chop", ContainerChop::new);
	public static final ContainerType<ContainerHarvest> CONSTRUCT_HARVEST = register("construct_harvest", ContainerHarvest::new);
	public static final ContainerType<ContainerPlaceItem> CONSTRUCT_PLACE_ITEM = register("construct_place_item", ContainerPlaceItem::new);
	public static final ContainerType<ContainerPlant> CONSTRUCT_PLANT = register("construct_plant", ContainerPlant::new);
	public static final ContainerType<ContainerRuneforge> CONSTRUCT_RUNEFORGE = register("construct_runeforge", ContainerRuneforge::new);
	public static final ContainerType<ContainerRunescribe> CONSTRUCT_RUNESCRIBE = register("construct_runescribe", ContainerRunescribe::new);
	public static final ContainerType<ContainerTakeItem> CONSTRUCT_TAKE_ITEM = register("construct_take_item", ContainerTakeItem::new);
	public static final ContainerType<ContainerSpellBook> SPELL_BOOK = register("spell_book", ContainerSpellBook::new);

	/**
	 * Builds the ContainerType once and queues a supplier that returns that same object. Each
	 * constant is therefore identical to its registry entry, which LoadingTest checks with
	 * assertSame. The BiFunction receives the window id and the player inventory.
	 */
	private static <T extends Container> ContainerType<T> register(String name, BiFunction<Integer, PlayerInventory, T> factory) {
		final ContainerType<T> type = new ContainerType<>(factory);
		CONTAINERS.register(name, () -> type);
		return type;
	}
}
