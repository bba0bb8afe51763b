/*
 * Builds a particle with colour (0.4, 0.6, 1), scale 0.1 and maxAge 20. It has a stationary
 * factory and a gravity factory.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXBlueSparkle extends MAParticleBase {
	public FXBlueSparkle(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.4f, 0.6f, 1f, 0.1f, 20);
	}

	public static class FXBlueSparkleStationaryFactory extends Factory { public FXBlueSparkleStationaryFactory(IAnimatedSprite sprite) { super(sprite, FXBlueSparkle::new, STATIONARY); } }
	/**
	 * GRAVITY keeps the spawn speeds but sets gravity to 1, where VELOCITY and STATIONARY set it
	 * to 0.
	 */
	public static class FXBlueSparkleGravityFactory extends Factory { public FXBlueSparkleGravityFactory(IAnimatedSprite sprite) { super(sprite, FXBlueSparkle::new, GRAVITY); } }
}

