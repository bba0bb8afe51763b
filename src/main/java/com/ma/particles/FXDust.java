/*
 * Builds a particle with colour (0.6, 0.55, 0.45), scale 0.08 and maxAge 40.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXDust extends MAParticleBase {
	public FXDust(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.6f, 0.55f, 0.45f, 0.08f, 40);
	}

	public static class FXDustFactory extends Factory { public FXDustFactory(IAnimatedSprite sprite) { super(sprite, FXDust::new, VELOCITY); } }
	/**
	 * LERP moves in a straight line from the spawn point to the point given by the three speeds.
	 */
	public static class FXDustLerpFactory extends Factory { public FXDustLerpFactory(IAnimatedSprite sprite) { super(sprite, FXDust::new, LERP); } }
}

