// Stand-in for the host's IAnimatedSprite.
package net.minecraft.client.particle;

public interface IAnimatedSprite {}
