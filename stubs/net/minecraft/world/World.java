// Stand-in for the host's World.
package net.minecraft.world;

public class World {}
