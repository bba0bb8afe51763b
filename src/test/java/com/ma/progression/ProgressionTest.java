/*
 * Drives player progression through the Forge event bus. Conditions registered once before all
 * tests complete only on their own event type, and each at most once. A ready message is sent once
 * both tier-1 conditions are done. Sleeping raises the tier only with enough conditions complete,
 * and login catches up on advancements already earned.
 */
package com.ma.progression;

import static org.junit.jupiter.api.Assertions.*;

import com.ma.Registries;
import com.ma.api.capabilities.IPlayerProgression;
import com.ma.api.progression.ProgressionCondition;
import com.ma.api.progression.ProgressionCondition.EventType;
import com.ma.capabilities.playerdata.progression.PlayerProgressionProvider;
import java.util.List;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

class ProgressionTest {
	static final ResourceLocation CRAFTED = new ResourceLocation("addon", "crafted"), EARNED = new ResourceLocation("addon", "earned");
	/**
	 * Static, so server, PlayerList and ROOT outlive each test; only the player is new.
	 */
	static final MinecraftServer server = new MinecraftServer();
	static final Advancement ROOT = new Advancement(new ResourceLocation("minecraft", "story/root"));
	final ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(server));
	final IPlayerProgression progression = player.getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);

	@BeforeAll
	static void registerConditions() throws Exception {
		Launcher.load();
		server.func_191949_aK().func_195438_b().add(ROOT);
		// CRAFTED accepts any craft event and EARNED only ROOT, both at tier 1; three always-true
		// tier-2 tick conditions follow.
		Registries.Progression.register(new ProgressionCondition<>(1, EventType.CRAFT, e -> true).setRegistryName(CRAFTED));
		Registries.Progression.register(new ProgressionCondition<>(1, EventType.ADVANCEMENT, e -> e.getAdvancement() == ROOT).setRegistryName(EARNED));
		for (int i = 0; i < 3; i++)
			Registries.Progression.register(new ProgressionCondition<>(2, EventType.TICK, e -> true).setRegistryName(new ResourceLocation("addon", "tick" + i)));
	}

	void earnRoot() {
		server.func_184103_al().func_192054_h(player).award(ROOT);
	}

	@Test
	void conditionCompletesOnceOnItsOwnEventAndReadyIsSentOnce() {
		EVENT_BUS.post(new PlayerChangedDimensionEvent(player));
		// The bus delivers the anonymous subclass too, since EventBus dispatches by isInstance,
		// yet it must complete nothing.
		EVENT_BUS.post(new ItemCraftedEvent(player) {});
		assertEquals(List.of(), progression.getCompletedProgressionSteps());
		EVENT_BUS.post(new ItemCraftedEvent(player));
		EVENT_BUS.post(new ItemCraftedEvent(player));
		assertEquals(List.of(CRAFTED), progression.getCompletedProgressionSteps());
		assertEquals(List.of(), player.chat);
		earnRoot();
		EVENT_BUS.post(new ItemCraftedEvent(player));
		assertEquals(List.of(CRAFTED, EARNED), progression.getCompletedProgressionSteps());
		// Just the key, as TranslationTextComponent adds args only when present; sent once both
		// tier-1 conditions are done.
		assertEquals(List.of("mana-and-artifice:progresscondition.ready"), player.chat);
	}

	@Test
	void sleepAtTierOneAdvancesOnlyWithFullProgress() {
		EVENT_BUS.post(new ItemCraftedEvent(player));
		EVENT_BUS.post(new PlayerSleepInBedEvent(player));
		assertEquals(1, progression.getTier());
		earnRoot();
		EVENT_BUS.post(new PlayerSleepInBedEvent(player));
		assertEquals(2, progression.getTier());
		assertEquals("mana-and-artifice:progresscondition.advanced [2]", player.chat.get(1));
	}

	@Test
	void loginCompletesAdvancementsEarnedWhileNothingWasChecked() {
		progression.setTier(5);
		earnRoot();
		EVENT_BUS.post(new ItemCraftedEvent(player));
		// At tier 5, none of the tier-1 or tier-2 conditions is checked, so login completes
		// nothing.
		EVENT_BUS.post(new PlayerLoggedInEvent(player));
		assertEquals(List.of(), progression.getCompletedProgressionSteps());
		// Back at tier 1, login completes EARNED from the earlier ROOT award; the craft posted at
		// tier 5 left CRAFTED open.
		progression.setTier(1);
		EVENT_BUS.post(new PlayerLoggedInEvent(player));
		assertEquals(List.of(EARNED), progression.getCompletedProgressionSteps());
	}

	@Test
	void tierNeedsEightyPercentRoundedAndAtLeastOne() {
		// The rule is 80% of a tier's conditions, rounded, minimum 1. With the conditions
		// registered above, tier 1 has 2 (1.6 to 2), tier 2 has 3 (2.4 to 2), and tier 3 has none
		// (0 raised to 1).
		assertEquals(2, ProgressionHelper.getCompletePerTier(1));
		assertEquals(2, ProgressionHelper.getCompletePerTier(2));
		assertEquals(1, ProgressionHelper.getCompletePerTier(3));
	}
}
