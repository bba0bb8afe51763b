/*
 * Builds a particle with colour (0.7, 0.9, 1), scale 0.1 and maxAge 30.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXFrost extends MAParticleBase {
	public FXFrost(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.7f, 0.9f, 1f, 0.1f, 30);
	}

	public static class FXFrostFactory extends Factory { public FXFrostFactory(IAnimatedSprite sprite) { super(sprite, FXFrost::new, VELOCITY); } }
	/**
	 * LERP treats the spawn speeds as the target point and reaches it when the particle's life
	 * ends.
	 */
	public static class FXFrostLerpFactory extends Factory { public FXFrostLerpFactory(IAnimatedSprite sprite) { super(sprite, FXFrost::new, LERP); } }
}

