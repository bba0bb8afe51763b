// Stand-in for the host's Capability.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.function.Supplier;

public class Capability<T> {
	private final Supplier<T> factory;
	private final Map<Object, T> instances = new WeakHashMap<>();

	public Capability(Supplier<T> factory) { this.factory = factory; }
	public Optional<T> of(Object owner) { return Optional.of(instances.computeIfAbsent(owner, o -> factory.get())); }
}
