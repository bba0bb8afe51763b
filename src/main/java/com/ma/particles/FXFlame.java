/*
 * Builds a particle with colour (1, 0.5, 0.1), scale 0.15 and maxAge 25. Four factories give it
 * velocity, lerp or orbit motion.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXFlame extends MAParticleBase {
	public FXFlame(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 1f, 0.5f, 0.1f, 0.15f, 25);
	}

	public static class FXFlameFactory extends Factory { public FXFlameFactory(IAnimatedSprite sprite) { super(sprite, FXFlame::new, VELOCITY); } }
	public static class FXFlameLerpFactory extends Factory { public FXFlameLerpFactory(IAnimatedSprite sprite) { super(sprite, FXFlame::new, LERP); } }
	/**
	 * ORBIT circles the spawn point at a radius equal to the x speed.
	 */
	public static class FXFlameOrbitFactory extends Factory { public FXFlameOrbitFactory(IAnimatedSprite sprite) { super(sprite, FXFlame::new, ORBIT); } }
	/**
	 * Builds exactly the same particle with the same motion as FXFlameFactory; only the sprite set
	 * passed in can differ.
	 */
	public static class FXHellfireFactory extends Factory { public FXHellfireFactory(IAnimatedSprite sprite) { super(sprite, FXFlame::new, VELOCITY); } }
}

