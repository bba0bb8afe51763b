// Stand-in for the host's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory inventory = new PlayerInventory();
	/**
	 * A log of sent message strings, absent from Minecraft's class.
	 */
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) { super(world); }

	public void func_145747_a(TranslationTextComponent message, UUID sender) {
		chat.add(message.toString());
		System.out.println("[chat] " + message);
	}
}
