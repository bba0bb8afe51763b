/*
 * Builds a particle with colour (1, 0.9, 0.4), scale 0.1 and maxAge 20. It has six factories, one
 * for each Motion except ORBIT, so one look can be spawned with any of those movements.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXSparkle extends MAParticleBase {
	public FXSparkle(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 1f, 0.9f, 0.4f, 0.1f, 20);
	}

	/**
	 * From (0, 0, 0) to (4, 0, 0) the arc is 1 above the straight line at mid-life.
	 */
	public static class FXSparkleBezierPointFactory extends Factory { public FXSparkleBezierPointFactory(IAnimatedSprite sprite) { super(sprite, FXSparkle::new, BEZIER); } }
	/**
	 * GRAVITY keeps the spawn speeds and sets gravity to 1.
	 */
	public static class FXSparkleGravityFactory extends Factory { public FXSparkleGravityFactory(IAnimatedSprite sprite) { super(sprite, FXSparkle::new, GRAVITY); } }
	public static class FXSparkleLerpPointFactory extends Factory { public FXSparkleLerpPointFactory(IAnimatedSprite sprite) { super(sprite, FXSparkle::new, LERP); } }
	/**
	 * RANDOM replaces the velocity every tick with values between -0.05 and 0.05 per axis.
	 */
	public static class FXSparkleRandomFactory extends Factory { public FXSparkleRandomFactory(IAnimatedSprite sprite) { super(sprite, FXSparkle::new, RANDOM); } }
	public static class FXSparkleVelocityFactory extends Factory { public FXSparkleVelocityFactory(IAnimatedSprite sprite) { super(sprite, FXSparkle::new, VELOCITY); } }
	/**
	 * STATIONARY ignores the spawn speeds and sets zero velocity and zero gravity.
	 */
	public static class FXSparkleStationaryFactory extends Factory { public FXSparkleStationaryFactory(IAnimatedSprite sprite) { super(sprite, FXSparkle::new, STATIONARY); } }
}

