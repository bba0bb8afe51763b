/*
 * A PlayerEvent that carries only its player; getCaster returns the same value as getPlayer.
 */
package com.ma.api.events;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class RitualCompleteEvent extends PlayerEvent {
	public RitualCompleteEvent(PlayerEntity caster) { super(caster); }

	public PlayerEntity getCaster() { return getPlayer(); }
}
