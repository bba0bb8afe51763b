// Stand-in for the host's ContainerType.
package net.minecraft.inventory.container;

import java.util.function.BiFunction;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final BiFunction<Integer, PlayerInventory, T> factory;

	public ContainerType(BiFunction<Integer, PlayerInventory, T> factory) { this.factory = factory; }
	public T create(int windowId, PlayerInventory playerInventory) { return factory.apply(windowId, playerInventory); }
}
