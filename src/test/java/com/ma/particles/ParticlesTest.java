/*
 * Spawns particles through the client ParticleManager and checks them. The registered types must
 * yield 15 distinct MAParticleBase classes. A water particle moves by its speed each tick and
 * grows. A water-lerp particle sits on its target after 30 ticks and dies on the next.
 */
package com.ma.particles;

import static org.junit.jupiter.api.Assertions.*;

import com.ma.particles.base.MAParticleBase;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	/**
	 * Taken from the Minecraft singleton, so both tests share one manager and its factory map.
	 */
	final ParticleManager manager = Minecraft.func_71410_x().field_71452_i;

	@Test
	void everyTypeSpawnsItsParticle() throws Exception {
		Launcher.load();
		// The set merges equal classes, so 15 counts different particle classes, not types.
		assertEquals(15, ForgeRegistries.PARTICLE_TYPES.getValues().stream().map(t -> manager.addParticle(t, 0, 0, 0, 1, 1, 1))
				.peek(p -> assertInstanceOf(MAParticleBase.class, p)).map(Object::getClass).collect(Collectors.toSet()).size());
	}

	@Test
	void waterMovesByVelocityOrToItsLerpPointThenExpires() throws Exception {
		Launcher.load();
		Particle water = manager.addParticle(ParticleInit.WATER.get(), 1, 2, 3, 0.5, 0.25, -0.5);
		float scale = water.func_217561_b(0);
		water.func_189213_a();
		// One tick adds the speed once: 1+0.5, 2+0.25, 3-0.5.
		assertArrayEquals(new double[] { 1.5, 2.25, 2.5 }, new double[] { water.field_187126_f, water.field_187127_g, water.field_187128_h });
		assertTrue(water.func_217561_b(0) > scale);
		Particle lerp = manager.addParticle(ParticleInit.WATER_LERP.get(), 0, 0, 0, 3, 6, 9);
		for (int tick = 0; tick < 30; tick++)
			lerp.func_189213_a();
		assertArrayEquals(new double[] { 3, 6, 9 }, new double[] { lerp.field_187126_f, lerp.field_187127_g, lerp.field_187128_h }, 1e-9);
		assertTrue(lerp.isAlive());
		lerp.func_189213_a();
		assertFalse(lerp.isAlive());
	}
}
