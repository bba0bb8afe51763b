// Stand-in for the host's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryObject<T extends ForgeRegistryEntry<?>> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	public RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	public T fill() { value = supplier.get(); value.setRegistryName(name); return value; }
	/**
	 * Null before fill(); Forge's get() throws instead.
	 */
	public T get() { return value; }
}
