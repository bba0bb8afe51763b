/*
 * A registrable progression condition: it binds a tier number to one event type and a predicate
 * over that event, and isMet simply runs the predicate. As a ForgeRegistryEntry it carries a
 * registry name, which PlayerProgression looks up in a player's completed list. The shared type
 * parameter ties the predicate's argument to the EventType's class, so a condition built with
 * RITUAL can only be tested against a RitualCompleteEvent.
 */
package com.ma.api.progression;

import com.ma.api.events.ManaweaveCraftingEvent;
import com.ma.api.events.ManaweavePatternDrawnEvent;
import com.ma.api.events.PlayerMagicLevelUpEvent;
import com.ma.api.events.RitualCompleteEvent;
import com.ma.api.events.RuneforgeCraftingEvent;
import com.ma.api.events.RuneforgeEnchantEvent;
import com.ma.api.events.RunescribeCraftingEvent;
import com.ma.api.events.SpellCastEvent;
import com.ma.api.events.SpellCraftedEvent;

import java.util.function.Predicate;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ProgressionCondition<T extends Event> extends ForgeRegistryEntry<ProgressionCondition<?>> {
	/**
	 * No range is checked here; any int is stored as given.
	 */
	private final int tier;
	private final EventType<T> type;
	/**
	 * Receives events already typed as T, so it can read fields specific to that event without
	 * casting.
	 */
	private final Predicate<T> test;

	public ProgressionCondition(int tier, EventType<T> type, Predicate<T> test) {
		this.tier = tier;
		this.type = type;
		this.test = test;
	}

	public int getTier() { return tier; }

	public EventType<T> getType() { return type; }

	/**
	 * The class token lets code holding a plain Event test it with isInstance and cast it to T
	 * before calling isMet.
	 */
	public Class<T> getClassType() { return type.eventClass; }

	public boolean isMet(T event) { return test.test(event); }

	/**
	 * The private constructor can only be reached from inside ProgressionCondition, and nothing
	 * there creates more, so the thirteen constants below are every EventType that exists.
	 */
	public static final class EventType<T extends Event> {
		public static final EventType<TickEvent.PlayerTickEvent> TICK = new EventType<>(TickEvent.PlayerTickEvent.class);
		public static final EventType<RitualCompleteEvent> RITUAL = new EventType<>(RitualCompleteEvent.class);
		public static final EventType<ManaweaveCraftingEvent> MANAWEAVE_CRAFT = new EventType<>(ManaweaveCraftingEvent.class);
		public static final EventType<ManaweavePatternDrawnEvent> MANAWEAVE_PATTERN_DRAWN = new EventType<>(ManaweavePatternDrawnEvent.class);
		public static final EventType<RuneforgeCraftingEvent> RUNEFORGE_CRAFT = new EventType<>(RuneforgeCraftingEvent.class);
		public static final EventType<RuneforgeEnchantEvent> RUNEFORGE_ENCHANT = new EventType<>(RuneforgeEnchantEvent.class);
		public static final EventType<RunescribeCraftingEvent> RUNESCRIBE = new EventType<>(RunescribeCraftingEvent.class);
		/**
		 * CRAFT, DIMENSION_CHANGE, TICK and ADVANCEMENT use Forge's own events; the other
		 * constants use this mod's PlayerEvent subclasses.
		 */
		public static final EventType<PlayerEvent.ItemCraftedEvent> CRAFT = new EventType<>(PlayerEvent.ItemCraftedEvent.class);
		public static final EventType<PlayerEvent.PlayerChangedDimensionEvent> DIMENSION_CHANGE = new EventType<>(PlayerEvent.PlayerChangedDimensionEvent.class);
		public static final EventType<PlayerMagicLevelUpEvent> MAGIC_LEVEL_UP = new EventType<>(PlayerMagicLevelUpEvent.class);
		public static final EventType<SpellCraftedEvent> SPELL_CRAFTED = new EventType<>(SpellCraftedEvent.class);
		public static final EventType<SpellCastEvent> SPELL_CAST = new EventType<>(SpellCastEvent.class);
		public static final EventType<AdvancementEvent> ADVANCEMENT = new EventType<>(AdvancementEvent.class);

		/**
		 * Read directly by the outer class's getClassType, which Java allows for a nested class's
		 * private field.
		 */
		private final Class<T> eventClass;

		private EventType(Class<T> eventClass) { this.eventClass = eventClass; }
	}
}
