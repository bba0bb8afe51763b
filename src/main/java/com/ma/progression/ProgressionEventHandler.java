/*
 * Tracks each player's magic progression in the IPlayerProgression capability, which holds the
 * current tier and the completed condition ids; the class itself keeps no state. Most handlers
 * route their event through tickConditionsOfType. That method finds the current tier's
 * not-yet-completed conditions for the event type and records each one the event satisfies.
 * Sleeping at tier 1 with full progress raises the tier. Logging in credits advancement conditions
 * for advancements the player already holds.
 */
package com.ma.progression;

import com.ma.ManaAndArtifice;
import com.ma.api.capabilities.IPlayerProgression;
import com.ma.api.events.ManaweaveCraftingEvent;
import com.ma.api.events.ManaweavePatternDrawnEvent;
import com.ma.api.events.PlayerMagicLevelUpEvent;
import com.ma.api.events.RitualCompleteEvent;
import com.ma.api.events.RuneforgeCraftingEvent;
import com.ma.api.events.RuneforgeEnchantEvent;
import com.ma.api.events.RunescribeCraftingEvent;
import com.ma.api.events.SpellCastEvent;
import com.ma.api.events.SpellCraftedEvent;
import com.ma.api.progression.ProgressionCondition;
import com.ma.api.progression.ProgressionCondition.EventType;
import com.ma.capabilities.playerdata.progression.PlayerProgressionProvider;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Util;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ManaAndArtifice.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProgressionEventHandler {
	
	/**
	 * Binding the event and the EventType to the same T is what makes the unchecked cast inside
	 * the loop line up.
	 */
	private static <T extends Event> void tickConditionsOfType(PlayerEntity player, T event, EventType<T> type) {
		if (player == null) return;
		
		final IPlayerProgression progression = player.getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		// Tier 5 and above gets no further condition checks, and a player without the capability
		// is skipped.
		if (progression == null || progression.getTier() >= 5) return;
		
		// The class match uses equals on the runtime class, so a subclass of the expected event
		// type does not count for a condition.
		final List<ProgressionCondition<?>> conditions = ProgressionHelper.getConditionsForTierExcluding(progression.getTier(), type, progression.getCompletedProgressionSteps()).stream().filter(e->e.getClassType() == event.getClass()).collect(Collectors.toList());
		boolean advanced = false;
		for (ProgressionCondition<?> condition : conditions) {
			if (condition.getClassType().equals(event.getClass())) {
			@SuppressWarnings("unchecked") //filtered above
			ProgressionCondition<T> cond = (ProgressionCondition<T>) condition;
			if (cond.isMet(event)) {
				advanced = true;
				// Every met condition is recorded, so one event can complete several; completed
				// ones are already excluded by the query above.
				progression.addTierProgressionComplete(condition.getRegistryName());
			}
		}}

		// Requiring advanced keeps a player already at full progress from being messaged on every
		// later event, ticks included.
		if (advanced && progression.getTierProgress() >= 1.0f)
			player.func_145747_a(new TranslationTextComponent("mana-and-artifice:progresscondition.ready"), Util.field_240973_b_);
	}
	
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both tick phases and on both logical sides, and no filter
		// is applied, so TICK conditions are checked for each of those posts.
		tickConditionsOfType(event.player, event, EventType.TICK);
	}
	
	@SubscribeEvent
	public static void onPlayerSleep(PlayerSleepInBedEvent event) {
		final IPlayerProgression progression = event.getPlayer().getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		// Only tier 1 advances by sleeping; other tiers leave this handler unchanged.
		if (progression == null || progression.getTier() != 1) return;
		
		if (progression.getTierProgress() >= 1.0f) {
			progression.setTier(progression.getTier() + 1);
			// getTier is read after setTier, so a player moving from tier 1 is told 2.
			event.getPlayer().func_145747_a(new TranslationTextComponent("mana-and-artifice:progresscondition.advanced", progression.getTier()), Util.field_240973_b_);
		}
	}
	
	@SubscribeEvent
	public static void onRitualCompleted(RitualCompleteEvent event) {
		// Getters such as getCaster may yield null; tickConditionsOfType returns early in that
		// case.
		tickConditionsOfType(event.getCaster(), event, EventType.RITUAL);
	}
	
	@SubscribeEvent
	public static void onManaweaveCrafted(ManaweaveCraftingEvent event) {
		tickConditionsOfType(event.getCrafter(), event, EventType.MANAWEAVE_CRAFT);
	}

	@SubscribeEvent
	public static void onManaweavePatternDrawn(ManaweavePatternDrawnEvent event) {
		tickConditionsOfType(event.getCrafter(), event, EventType.MANAWEAVE_PATTERN_DRAWN);
	}

	
	@SubscribeEvent
	public static void onRuneforgeCraft(RuneforgeCraftingEvent event) {
		tickConditionsOfType(event.getCrafter(), event, EventType.RUNEFORGE_CRAFT);
	}
	

	@SubscribeEvent
	public static void onRuneforgeEnchant(RuneforgeEnchantEvent event) {
		tickConditionsOfType(event.getCrafter(), event, EventType.RUNEFORGE_ENCHANT);		
	}

	@SubscribeEvent
	public static void onRunescribeCraft(RunescribeCraftingEvent event) {
		tickConditionsOfType(event.getCrafter(), event, EventType.RUNESCRIBE);
	}
	
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Each handler's EventType must belong to the event class it passes, or the registry query
		// returns conditions whose class never matches.
		tickConditionsOfType(event.getPlayer(), event, EventType.CRAFT);		
	}
	
	@SubscribeEvent
	public static void onPlayerChangeDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		tickConditionsOfType(event.getPlayer(), event, EventType.DIMENSION_CHANGE);		
	}

	@SubscribeEvent
	public static void onPlayerMagicLevelUp(PlayerMagicLevelUpEvent event) {
		tickConditionsOfType(event.getPlayer(), event, EventType.MAGIC_LEVEL_UP);		
	}
	
	@SubscribeEvent
	public static void onSpellCrafted(SpellCraftedEvent event) {
		tickConditionsOfType(event.getCrafter(), event, EventType.SPELL_CRAFTED);		
	}

	@SubscribeEvent
	public static void onSpellCast(SpellCastEvent event) {
		tickConditionsOfType(event.getCaster(), event, EventType.SPELL_CAST);		
	}

	@SubscribeEvent
	public static void onPlayerAdvancement(AdvancementEvent event) {
		tickConditionsOfType(event.getPlayer(), event, EventType.ADVANCEMENT);		
	}
	
	@SubscribeEvent
	public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
		final IPlayerProgression progression = event.getPlayer().getCapability(PlayerProgressionProvider.PROGRESSION).orElse(null);
		if (progression == null || progression.getTier() >= 5) return;
		
		// The cast assumes every ADVANCEMENT condition is typed for AdvancementEvent, with no
		// class check as in tickConditionsOfType.
		final List<ProgressionCondition<AdvancementEvent>> conditions = ProgressionHelper.getConditionsForTierExcluding(progression.getTier(), EventType.ADVANCEMENT, progression.getCompletedProgressionSteps()).stream().map(e -> (ProgressionCondition<AdvancementEvent>)e).collect(Collectors.toList());
		
		// The casts depend on login being handled on the server, where the world is a ServerWorld
		// and the player a ServerPlayerEntity.
		PlayerAdvancements advancements = ((ServerWorld)event.getPlayer().field_70170_p).func_73046_m().func_184103_al().func_192054_h((ServerPlayerEntity) event.getPlayer());
		AdvancementManager advancementMgr = ((ServerWorld) event.getPlayer().field_70170_p).func_73046_m().func_191949_aK();
		
		//Check all our advancement conditions for advancements the player already has and mark them as complete if they do
		for (ProgressionCondition<AdvancementEvent> condition : conditions) {
			// Every condition is tested against every loaded advancement, so the cost is
			// conditions times advancements.
			for (Advancement adv : advancementMgr.func_195438_b()) {
				if (advancements.func_192747_a(adv).func_192105_a()) {
					// A fresh AdvancementEvent is built so isMet gets the same input as a live
					// grant.
					if (condition.isMet(new AdvancementEvent(event.getPlayer(), adv))) {
						progression.addTierProgressionComplete(condition.getRegistryName());
					}
				}
			}
		}
	}
}
