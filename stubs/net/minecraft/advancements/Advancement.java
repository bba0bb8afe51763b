// Stand-in for the host's Advancement.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
}
