/*
 * A PlayerEvent that carries only its player; getCrafter returns the same value as getPlayer.
 */
package com.ma.api.events;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class RunescribeCraftingEvent extends PlayerEvent {
	public RunescribeCraftingEvent(PlayerEntity crafter) { super(crafter); }

	public PlayerEntity getCrafter() { return getPlayer(); }
}
