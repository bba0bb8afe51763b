/*
 * Binds each ParticleInit particle type listed below to the factory class that builds its
 * particle. It does this inside one handler for Forge's ParticleFactoryRegisterEvent, then logs a
 * single line. Several types share one particle class and differ only in factory, such as WATER
 * and WATER_LERP.
 */
package com.ma.particles;

import com.ma.ManaAndArtifice;
import com.ma.particles.bolt.FXLightningBolt;
import com.ma.particles.bolt.FXWraithBolt;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ParticleClientInit {

	@SubscribeEvent
	public static void onRegisterParticleFactories(ParticleFactoryRegisterEvent event)
	{
		// Each .get() needs the registry entry to be filled by the time this event fires.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.SPARKLE_BEZIER_POINT.get(), FXSparkle.FXSparkleBezierPointFactory::new);
		// Six sparkle types all build FXSparkle and differ only in the nested factory, so each
		// type name selects one spawn behaviour rather than one look.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.SPARKLE_GRAVITY.get(), FXSparkle.FXSparkleGravityFactory::new);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.SPARKLE_LERP_POINT.get(), FXSparkle.FXSparkleLerpPointFactory::new);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.SPARKLE_RANDOM.get(), FXSparkle.FXSparkleRandomFactory::new);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.SPARKLE_VELOCITY.get(), FXSparkle.FXSparkleVelocityFactory::new);
		Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.SPARKLE_STATIONARY.get(), FXSparkle.FXSparkleStationaryFactory::new);
    	// The ::new references match factory constructors that take an IAnimatedSprite, as
    	// FXWater's factories show, so each call supplies a function from sprite set to factory.
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.BLUE_SPARKLE_STATIONARY.get(), FXBlueSparkle.FXBlueSparkleStationaryFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.BLUE_SPARKLE_GRAVITY.get(), FXBlueSparkle.FXBlueSparkleGravityFactory::new);
    	// BLUE_FLAME is bound to the Random factory of FXBlueFlame; no other factory of that class
    	// is registered in this handler.
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.BLUE_FLAME.get(), FXBlueFlame.FXBlueFlameRandomFactory::new);
    	// Four flame types share FXFlame, and HELLFIRE is among them, so a change to FXFlame's
    	// shared logic affects all four.
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.FLAME.get(), FXFlame.FXFlameFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.FLAME_LERP.get(), FXFlame.FXFlameLerpFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.FLAME_ORBIT.get(), FXFlame.FXFlameOrbitFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.HELLFIRE.get(), FXFlame.FXHellfireFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.FROST.get(), FXFrost.FXFrostFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.FROST_LERP.get(), FXFrost.FXFrostLerpFactory::new);
    	// WATER uses the velocity factory and WATER_LERP the lerp factory; both build the same
    	// FXWater.
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.WATER.get(), FXWater.FXWaterFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.WATER_LERP.get(), FXWater.FXWaterLerpFactory::new);
    	// For these classes the nested types are bound directly, not classes named ...Factory, so
    	// renaming them must be mirrored here.
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.ENDER.get(), FXEnder.FXEnderBezier::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.ENDER_VELOCITY.get(), FXEnder.FXEnderVelocity::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.ARCANE.get(), FXArcane.FXArcaneFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.ARCANE_LERP.get(), FXArcane.FXArcaneStretchLerp::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.ARCANE_RANDOM.get(), FXArcane.FXArcaneRandomFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.AIR_VELOCITY.get(), FXAir.FXAirVelocity::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.AIR_ORBIT.get(), FXAir.FXAirOrbit::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.AIR_LERP.get(), FXAir.FXAirLerp::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.EARTH.get(), FXEarth.FXEarthFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.DUST.get(), FXDust.FXDustFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.DUST_LERP.get(), FXDust.FXDustLerpFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.GLOW.get(), FXGlow.FXGlowFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.HEART.get(), FXHeart.FXHeartFactory::new);
    	// The two bolt particles come from the bolt subpackage, imported above.
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.LIGHTNING_BOLT.get(), FXLightningBolt.FXLightningBoltFactory::new);
    	Minecraft.func_71410_x().field_71452_i.func_215234_a(ParticleInit.WRAITH_BOLT.get(), FXWraithBolt.FXWraithBoltFactory::new);


		// Reached only if every .get() and registration above returns normally, so the log line
		// confirms the whole list was processed.
		ManaAndArtifice.LOGGER.info("M&A -> Particle Factories Registered");
	}



}
