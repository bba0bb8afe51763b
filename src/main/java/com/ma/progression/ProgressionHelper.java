/*
 * Static queries over the Progression registry: a tier's conditions, those of one event type not
 * yet completed, and how many completions a tier needs.
 */
package com.ma.progression;

import com.ma.Registries;
import com.ma.api.progression.ProgressionCondition;
import com.ma.api.progression.ProgressionCondition.EventType;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class ProgressionHelper {

	public static final float PCT_ALLOWED = 0.8f;
	
	public static int getCompletePerTier(int tier) {
		// Rounds 80% of the tier's condition count with a floor of 1: 7 gives round(5.6) = 6, 1
		// gives round(0.8) = 1, and 0 gives max(0, 1) = 1.
		return Math.max(Math.round(getConditionsForTier(tier).size() * PCT_ALLOWED), 1);
	}
	
	public static List<ProgressionCondition<?>> getConditionsForTier(int tier) {
		return Registries.Progression.getValues().stream().filter(p->p.getTier() == tier).collect(Collectors.toList());
	}
	
	public static <T extends Event> List<ProgressionCondition<?>> getConditionsForTierExcluding(int tier, EventType<T> type, List<ResourceLocation> toExclude) {
		// The type test uses ==, so EventType values must be shared constant instances.
		return Registries.Progression.getValues().stream().filter(p->p.getTier() == tier && p.getType() == type && !toExclude.contains(p.getRegistryName())).collect(Collectors.toList());
	}
}
