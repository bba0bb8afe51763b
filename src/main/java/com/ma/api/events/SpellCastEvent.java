/*
 * A PlayerEvent that carries only its player; getCaster returns the same value as getPlayer.
 */
package com.ma.api.events;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class SpellCastEvent extends PlayerEvent {
	public SpellCastEvent(PlayerEntity caster) { super(caster); }

	public PlayerEntity getCaster() { return getPlayer(); }
}
