/*
 * Builds a particle with colour (0.5, 0.35, 0.2), scale 0.12 and maxAge 25. Its one factory uses
 * the spawn speeds as a velocity with gravity 0.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXEarth extends MAParticleBase {
	public FXEarth(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.5f, 0.35f, 0.2f, 0.12f, 25);
	}

	public static class FXEarthFactory extends Factory { public FXEarthFactory(IAnimatedSprite sprite) { super(sprite, FXEarth::new, VELOCITY); } }
}

