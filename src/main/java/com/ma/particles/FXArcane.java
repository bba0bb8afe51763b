/*
 * Builds a particle with colour (0.8, 0.4, 1), scale 0.1 and maxAge 20. Its factories use
 * velocity, lerp and random-drift motion.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXArcane extends MAParticleBase {
	public FXArcane(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.8f, 0.4f, 1f, 0.1f, 20);
	}

	public static class FXArcaneFactory extends Factory { public FXArcaneFactory(IAnimatedSprite sprite) { super(sprite, FXArcane::new, VELOCITY); } }
	/**
	 * LERP reads the three spawn speeds as the end point, not as a velocity.
	 */
	public static class FXArcaneStretchLerp extends Factory { public FXArcaneStretchLerp(IAnimatedSprite sprite) { super(sprite, FXArcane::new, LERP); } }
	/**
	 * RANDOM ignores the spawn speeds and picks a new small random velocity on every tick.
	 */
	public static class FXArcaneRandomFactory extends Factory { public FXArcaneRandomFactory(IAnimatedSprite sprite) { super(sprite, FXArcane::new, RANDOM); } }
}

