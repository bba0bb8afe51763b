/*
 * Queues four plain items under the mod id through one deferred register. Each RegistryObject
 * holds its Item only after that register has run on the mod bus, which ManaAndArtifice sets up.
 * ITEMS must stay declared above the entries, because they use it during static initialisation.
 */
package com.ma.items;

import com.ma.ManaAndArtifice;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ManaAndArtifice.MODID);

	public static final RegistryObject<Item> STONE_RUNE_BAG = ITEMS.register("stone_rune_bag", Item::new);
	public static final RegistryObject<Item> SPELL = ITEMS.register("spell", Item::new);
	public static final RegistryObject<Item> RECIPE_SCRAP_RUNESCRIBING = ITEMS.register("recipe_scrap_runescribing", Item::new);
	public static final RegistryObject<Item> MARKING_RUNE = ITEMS.register("marking_rune", Item::new);
}
