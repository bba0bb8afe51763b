/*
 * Queues 32 basic particle types under the mod id through one deferred register. Each entry is a
 * RegistryObject that resolves once the register has run on the mod bus. LoadingTest counts the
 * types in the mod's namespace, so adding or removing an entry here must be matched there.
 */
package com.ma.particles;

import com.ma.ManaAndArtifice;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleInit {
	/**
	 * Must be declared above the entries, because each basic call uses PARTICLES during static
	 * initialisation.
	 */
	public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ManaAndArtifice.MODID);

	public static final RegistryObject<BasicParticleType> SPARKLE_BEZIER_POINT = basic("sparkle_bezier_point"), SPARKLE_GRAVITY = basic("sparkle_gravity"),
			SPARKLE_LERP_POINT = basic("sparkle_lerp_point"), SPARKLE_RANDOM = basic("sparkle_random"), SPARKLE_VELOCITY = basic("sparkle_velocity"),
			SPARKLE_STATIONARY = basic("sparkle_stationary"), BLUE_SPARKLE_STATIONARY = basic("blue_sparkle_stationary"), BLUE_SPARKLE_GRAVITY = basic("blue_sparkle_gravity"),
			BLUE_FLAME = basic("blue_flame"), FLAME = basic("flame"), FLAME_LERP = basic("flame_lerp"), FLAME_ORBIT = basic("flame_orbit"), HELLFIRE = basic("hellfire"),
			FROST = basic("frost"), FROST_LERP = basic("frost_lerp"), WATER = basic("water"), WATER_LERP = basic("water_lerp"), ENDER = basic("ender"),
			ENDER_VELOCITY = basic("ender_velocity"), ARCANE = basic("arcane"), ARCANE_LERP = basic("arcane_lerp"), ARCANE_RANDOM = basic("arcane_random"),
			AIR_VELOCITY = basic("air_velocity"), AIR_ORBIT = basic("air_orbit"), AIR_LERP = basic("air_lerp"), EARTH = basic("earth"), DUST = basic("dust"),
			DUST_LERP = basic("dust_lerp"), GLOW = basic("glow"), HEART = basic("heart"), LIGHTNING_BOLT = basic("lightning_bolt"), WRAITH_BOLT = basic("wraith_bolt");

	/**
	 * Each type is built by BasicParticleType's own constructor, so every entry shares the same
	 * settings.
	 */
	private static RegistryObject<BasicParticleType> basic(String name) {
		return PARTICLES.register(name, BasicParticleType::new);
	}
}
