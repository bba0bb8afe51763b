/*
 * Builds a particle with red, green and blue all 0.9, scale 0.15 and maxAge 30. Its three
 * factories differ only in the Motion they apply after construction.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXAir extends MAParticleBase {
	public FXAir(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.9f, 0.9f, 0.9f, 0.15f, 30);
	}

	public static class FXAirVelocity extends Factory { public FXAirVelocity(IAnimatedSprite sprite) { super(sprite, FXAir::new, VELOCITY); } }
	/**
	 * ORBIT uses the x speed as the radius of the circle around the spawn point.
	 */
	public static class FXAirOrbit extends Factory { public FXAirOrbit(IAnimatedSprite sprite) { super(sprite, FXAir::new, ORBIT); } }
	public static class FXAirLerp extends Factory { public FXAirLerp(IAnimatedSprite sprite) { super(sprite, FXAir::new, LERP); } }
}

