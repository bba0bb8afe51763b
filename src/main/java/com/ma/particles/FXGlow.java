/*
 * Builds a particle with colour (1, 1, 0.8), scale 0.2 and maxAge 20. Its single factory moves it
 * by the spawn speeds with gravity 0.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXGlow extends MAParticleBase {
	public FXGlow(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 1f, 1f, 0.8f, 0.2f, 20);
	}

	public static class FXGlowFactory extends Factory { public FXGlowFactory(IAnimatedSprite sprite) { super(sprite, FXGlow::new, VELOCITY); } }
}

