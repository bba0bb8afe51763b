/*
 * Builds a particle with colour (0.6, 0.2, 0.8), scale 0.1 and maxAge 30.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXEnder extends MAParticleBase {
	public FXEnder(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.6f, 0.2f, 0.8f, 0.1f, 30);
	}

	/**
	 * BEZIER arcs from the spawn point to the point given by the three speeds, rising by a quarter
	 * of the distance at the middle.
	 */
	public static class FXEnderBezier extends Factory { public FXEnderBezier(IAnimatedSprite sprite) { super(sprite, FXEnder::new, BEZIER); } }
	public static class FXEnderVelocity extends Factory { public FXEnderVelocity(IAnimatedSprite sprite) { super(sprite, FXEnder::new, VELOCITY); } }
}

