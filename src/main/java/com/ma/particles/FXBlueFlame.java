/*
 * Builds a particle with colour (0.3, 0.5, 1), scale 0.15 and maxAge 25. Its only factory uses
 * RANDOM, so the spawn speeds are never used.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXBlueFlame extends MAParticleBase {
	public FXBlueFlame(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.3f, 0.5f, 1f, 0.15f, 25);
	}

	public static class FXBlueFlameRandomFactory extends Factory { public FXBlueFlameRandomFactory(IAnimatedSprite sprite) { super(sprite, FXBlueFlame::new, RANDOM); } }
}

