// Stand-in for the host's PlayerAdvancements.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) { this.player = player; }
	public AdvancementProgress func_192747_a(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress()); }

	/**
	 * Posts on each call; Forge posts only when a grant first completes the advancement.
	 */
	public void award(Advancement advancement) {
		func_192747_a(advancement).done = true;
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
	}
}
