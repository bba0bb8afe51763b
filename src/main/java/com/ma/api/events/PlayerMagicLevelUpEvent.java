/*
 * A PlayerEvent subclass that adds nothing beyond the player passed to its constructor.
 */
package com.ma.api.events;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerMagicLevelUpEvent extends PlayerEvent {
	public PlayerMagicLevelUpEvent(PlayerEntity player) { super(player); }
}
