// Stand-in for the host's PlayerList.
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final Map<ServerPlayerEntity, PlayerAdvancements> advancements = new HashMap<>();

	/**
	 * Keyed by player object; Minecraft keys by UUID.
	 */
	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) { return advancements.computeIfAbsent(player, PlayerAdvancements::new); }
}
