/*
 * Builds a particle with colour (0.7, 0.8, 1), scale 0.05 and maxAge 10. Its single factory uses
 * LERP, so the spawn speeds are the end point it reaches as its life ends.
 */
package com.ma.particles.bolt;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.world.ClientWorld;

public class FXLightningBolt extends MAParticleBase {
	public FXLightningBolt(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
		super(world, x, y, z, sprite, 0.7f, 0.8f, 1f, 0.05f, 10);
	}

	public static class FXLightningBoltFactory extends Factory { public FXLightningBoltFactory(IAnimatedSprite sprite) { super(sprite, FXLightningBolt::new, LERP); } }
}

