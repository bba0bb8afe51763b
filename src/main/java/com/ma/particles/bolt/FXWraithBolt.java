/*
 * Builds a particle with colour (0.3, 0.1, 0.3), scale 0.05 and maxAge 10. Its single factory uses
 * LERP, so the spawn speeds are the end point it reaches as its life ends.
 */
package com.ma.particles.bolt;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXWraithBolt extends MAParticleBase {
	public FXWraithBolt(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.3f, 0.1f, 0.3f, 0.05f, 10);
	}

	public static class FXWraithBoltFactory extends Factory { public FXWraithBoltFactory(IAnimatedSprite sprite) { super(sprite, FXWraithBolt::new, LERP); } }
}

