// Stand-in for the host's Minecraft.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager(new ClientWorld());

	public static Minecraft func_71410_x() { return INSTANCE; }
}
