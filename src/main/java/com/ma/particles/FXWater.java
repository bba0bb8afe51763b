/*
 * Defines a client particle and two factories that build it from a sprite set. The constructor
 * always passes zero speeds to the base class, so any motion comes from what the factories set
 * afterwards. func_217561_b grows the base field_70544_f as field_70546_d rises toward
 * field_70547_e. func_189213_a nudges field_190014_F upward a little each call before running the
 * base logic.
 */
package com.ma.particles;

import com.ma.particles.base.MAParticleBase;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FXWater extends MAParticleBase {
	
	public FXWater(ClientWorld world, double x, double y, double z, IAnimatedSprite spriteWithAge)
    {
        // The base class gets zero for all three speeds, so the factories' speed arguments reach
        // the particle only through the calls they make after construction.
        super(world, x, y, z, 0, 0, 0);
        this.field_187130_j *= 0.20000000298023224D;
        this.field_187129_i = 0;
        this.field_187131_k = 0;
        func_70538_b(0.8f, 0.96862745098f, 1f);
        func_82338_g(0f);
        this.field_190014_F = (float)(-45.0D + Math.random() * 90.0D / 0.017453292519943295D);
        this.field_190015_G = this.field_190014_F;
        field_70544_f *= 0.075f;
        // field_70547_e is the divisor in func_217561_b, so it must stay nonzero.
        field_70547_e = 30;
        this.field_190017_n = true;
        this.func_217566_b(spriteWithAge);
    }
    
	@Override
	public float func_217561_b(float partialTicks)
    {
        // With field_70547_e at 30 the factor runs from 1 at field_70546_d = 0 to 1.5 at 15 and 2
        // at 30; the cast to float keeps the division from being integer division.
        return this.field_70544_f * (1 + (float)this.field_70546_d / this.field_70547_e);
    }
    
	@Override
	public void func_189213_a()
    {
        // Copy before the increment so field_190015_G holds the value from before this call, and
        // the two fields differ by at most about 0.01745 (pi/180).
        this.field_190015_G = this.field_190014_F;
        this.field_190014_F += Math.random() * Math.PI / 180;

        // Runs after the angle update so the base logic sees both new values.
        super.func_189213_a();
    }
        
    @OnlyIn(Dist.CLIENT)
    public static class FXWaterFactory implements IParticleFactory<BasicParticleType> {
        protected final IAnimatedSprite spriteSet;

        public FXWaterFactory(IAnimatedSprite spriteSet) {
           this.spriteSet = spriteSet;
        }

        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        	FXWater particle = new FXWater(worldIn, x, y, z, spriteSet);
        	// The spawn speeds become a velocity here; the true flag is passed through to
        	// MAParticleBase unchanged.
        	particle.setMoveVelocity(xSpeed, ySpeed, zSpeed, true);
        	return particle;
        }
     }
    
    @OnlyIn(Dist.CLIENT)
    public static class FXWaterLerpFactory implements IParticleFactory<BasicParticleType> {
        protected final IAnimatedSprite spriteSet;

        public FXWaterLerpFactory(IAnimatedSprite spriteSet) {
           this.spriteSet = spriteSet;
        }

        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        	FXWater particle = new FXWater(worldIn, x, y, z, spriteSet);
        	// Unlike FXWaterFactory, this hands the spawn position together with the three speed
        	// arguments to setMoveLerp, so the same particle follows the lerp path instead of a
        	// velocity.
        	particle.setMoveLerp(x, y, z, xSpeed, ySpeed, zSpeed);
        	return particle;
        }
     }
}
