// Stand-in for the host's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	public double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;
	protected float gravity, field_70544_f = 0.2f, field_190014_F, field_190015_G;
	protected int field_70546_d, field_70547_e = 20;
	protected boolean field_190017_n;
	private boolean alive = true;

	/**
	 * Speeds are kept exact; Minecraft jitters and rescales them and randomizes the lifetime.
	 */
	protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		field_187126_f = x; field_187127_g = y; field_187128_h = z;
		field_187129_i = xSpeed; field_187130_j = ySpeed; field_187131_k = zSpeed;
	}

	public void func_189213_a() {
		if (field_70546_d++ >= field_70547_e) { alive = false; return; }
		field_187130_j -= 0.04 * gravity;
		// No 0.98 drag or collision, unlike Minecraft.
		field_187126_f += field_187129_i; field_187127_g += field_187130_j; field_187128_h += field_187131_k;
	}

	public boolean isAlive() { return alive; }
	public float func_217561_b(float partialTicks) { return field_70544_f; }
	public void func_70538_b(float red, float green, float blue) {}
	public void func_82338_g(float alpha) {}
	protected void func_217566_b(IAnimatedSprite sprite) {}
}
