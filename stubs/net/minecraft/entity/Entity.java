// Stand-in for the host's Entity.
package net.minecraft.entity;

import java.util.Optional;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public final World field_70170_p;

	public Entity(World world) { field_70170_p = world; }
	/**
	 * Always present here; Forge returns a LazyOptional, empty when the capability is not
	 * attached.
	 */
	public <T> Optional<T> getCapability(Capability<T> cap) { return cap.of(this); }
}
