/*
 * Builds a particle with colour (1, 0.3, 0.4), scale 0.15 and maxAge 30. Its single factory moves
 * it by the spawn speeds with gravity 0.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXHeart extends MAParticleBase {
	public FXHeart(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 1f, 0.3f, 0.4f, 0.15f, 30);
	}

	public static class FXHeartFactory extends Factory { public FXHeartFactory(IAnimatedSprite sprite) { super(sprite, FXHeart::new, VELOCITY); } }
}

