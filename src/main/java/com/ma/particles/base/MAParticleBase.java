/*
 * Shared particle base. The protected constructor fixes colour, scale, maxAge and sprite. Factory
 * builds a particle through a Maker, then hands the spawn position and speeds to a Motion, which
 * sets a fixed velocity, a path or random drift. On each tick, a path is turned into the velocity
 * that lands on the next path point, and only then does the superclass tick run.
 */
package com.ma.particles.base;

import java.util.function.DoubleFunction;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class MAParticleBase extends Particle {
	/**
	 * VELOCITY and GRAVITY both keep the spawn speeds; only the gravity flag differs.
	 */
	public static final Motion VELOCITY = (p, x, y, z, xs, ys, zs) -> p.setMoveVelocity(xs, ys, zs, true);
	public static final Motion GRAVITY = (p, x, y, z, xs, ys, zs) -> p.setMoveVelocity(xs, ys, zs, false);
	/**
	 * STATIONARY drops the spawn speeds and starts with zero velocity and gravity 0.
	 */
	public static final Motion STATIONARY = (p, x, y, z, xs, ys, zs) -> p.setMoveVelocity(0, 0, 0, true);
	/**
	 * Unbound method references: the particle is the receiver, the spawn point is the start, and
	 * the three speeds are read as the end point.
	 */
	public static final Motion LERP = MAParticleBase::setMoveLerp;
	public static final Motion BEZIER = MAParticleBase::setMoveBezier;
	/**
	 * Circles the spawn point in the horizontal plane at radius xSpeed, making one full turn over
	 * the particle's life at constant y; ySpeed and zSpeed are unused. With radius 2 at t = 0.25
	 * it gives (x, y, z + 2).
	 */
	public static final Motion ORBIT = (p, x, y, z, xs, ys, zs) -> p.path = t -> new double[] { x + xs * Math.cos(t * 2 * Math.PI), y, z + xs * Math.sin(t * 2 * Math.PI) };
	/**
	 * Only sets the flag; the drift itself is chosen in func_189213_a.
	 */
	public static final Motion RANDOM = (p, x, y, z, xs, ys, zs) -> p.random = true;

	// The position at a share (0 to 1) of the particle's life; without one it moves by its velocity.
	private DoubleFunction<double[]> path;
	/**
	 * Consulted only when path is null, so a path takes precedence over random drift.
	 */
	private boolean random;

	public MAParticleBase(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * The speeds are passed as zero here because the Factory's Motion sets movement afterwards.
	 * field_70544_f is multiplied by scale, not replaced by it.
	 */
	protected MAParticleBase(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite, float red, float green, float blue, float scale, int maxAge) {
		this(world, x, y, z, 0, 0, 0);
		func_70538_b(red, green, blue);
		field_70544_f *= scale;
		field_70547_e = maxAge;
		func_217566_b(sprite);
	}

	/**
	 * ignoreGravity true writes gravity 0, and false writes 1.
	 */
	public void setMoveVelocity(double xSpeed, double ySpeed, double zSpeed, boolean ignoreGravity) {
		field_187129_i = xSpeed;
		field_187130_j = ySpeed;
		field_187131_k = zSpeed;
		gravity = ignoreGravity ? 0 : 1;
	}

	/**
	 * A straight line: the same curve with a rise of 0.
	 */
	public void setMoveLerp(double fromX, double fromY, double fromZ, double toX, double toY, double toZ) {
		setMoveBezier(fromX, fromY, fromZ, toX, toY, toZ, 0);
	}

	// Arcs to the point over a control point above the midpoint by half the distance.
	public void setMoveBezier(double fromX, double fromY, double fromZ, double toX, double toY, double toZ) {
		// From (0, 0, 0) to (4, 0, 0): the distance is 4, the rise is 2, and at t = 0.5 the arc is
		// 2 * 2 * 0.25 = 1 above the straight line.
		setMoveBezier(fromX, fromY, fromZ, toX, toY, toZ, Math.sqrt((toX - fromX) * (toX - fromX) + (toY - fromY) * (toY - fromY) + (toZ - fromZ) * (toZ - fromZ)) / 2);
	}

	/**
	 * The added height 2 * rise * t * (1 - t) is zero at both ends and peaks at rise / 2 when t =
	 * 0.5.
	 */
	private void setMoveBezier(double fromX, double fromY, double fromZ, double toX, double toY, double toZ, double rise) {
		path = t -> new double[] { fromX + (toX - fromX) * t, fromY + (toY - fromY) * t + 2 * rise * t * (1 - t), fromZ + (toZ - fromZ) * t };
	}

	@Override
	public void func_189213_a() {
		if (path != null) {
			// Samples the path one step ahead. With field_70547_e = 10 and field_70546_d = 4, t is
			// 5 / 10 = 0.5, and Math.min caps t at 1 so the particle stays on the end point. The
			// velocity becomes the gap between that point and the current position, with gravity
			// 0.
			double[] next = path.apply(Math.min(1, (field_70546_d + 1.0) / field_70547_e));
			setMoveVelocity(next[0] - field_187126_f, next[1] - field_187127_g, next[2] - field_187128_h, true);
		} else if (random)
			setMoveVelocity((Math.random() - 0.5) * 0.1, (Math.random() - 0.5) * 0.1, (Math.random() - 0.5) * 0.1, true);
		super.func_189213_a();
	}

	/**
	 * Receives the particle along with the spawn position and speeds given to the factory; each
	 * constant above reads them differently.
	 */
	public interface Motion {
		void apply(MAParticleBase particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	}

	/**
	 * Matches the five-argument constructors of the FX classes, so references such as FXDust::new
	 * fit it.
	 */
	public interface Maker {
		MAParticleBase make(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite);
	}

	@OnlyIn(Dist.CLIENT)
	public static class Factory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;
		private final Maker maker;
		private final Motion motion;

		public Factory(IAnimatedSprite spriteSet, Maker maker, Motion motion) {
			this.spriteSet = spriteSet;
			this.maker = maker;
			this.motion = motion;
		}

		/**
		 * Builds through maker, then applies motion with the same spawn position and speeds. The
		 * Motion therefore sees values that the particle constructor never received.
		 */
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			MAParticleBase particle = maker.make(worldIn, x, y, z, spriteSet);
			motion.apply(particle, x, y, z, xSpeed, ySpeed, zSpeed);
			return particle;
		}
	}
}
