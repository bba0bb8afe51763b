// Stand-in for the host's ParticleManager.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final ClientWorld world;
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public ParticleManager(ClientWorld world) { this.world = world; }
	public <T> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) { factories.put(type, factory.create(new IAnimatedSprite() {})); }

	@SuppressWarnings("unchecked")
	public <T> Particle addParticle(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unknown types throw; Minecraft returns null, and it queues the particles it makes.
		return ((IParticleFactory<T>) factories.get(type)).func_199234_a((T) type, world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface IParticleMetaFactory<T> { IParticleFactory<T> create(IAnimatedSprite sprite); }
}
