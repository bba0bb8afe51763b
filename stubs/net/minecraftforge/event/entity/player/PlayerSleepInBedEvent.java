// Stand-in for the host's PlayerSleepInBedEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerSleepInBedEvent extends PlayerEvent {
	public PlayerSleepInBedEvent(PlayerEntity player) { super(player); }
}
