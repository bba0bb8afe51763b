/*
 * In-memory IPlayerProgression: a tier that starts at 1 and an ordered list of completed condition
 * names with no duplicates. Progress is computed on each call and is not stored.
 */
package com.ma.capabilities.playerdata.progression;

import com.ma.api.capabilities.IPlayerProgression;
import com.ma.progression.ProgressionHelper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class PlayerProgression implements IPlayerProgression {
	private int tier = 1;
	private final List<ResourceLocation> completed = new ArrayList<>();

	@Override
	public int getTier() { return tier; }

	@Override
	public void setTier(int tier) { this.tier = tier; }

	@Override
	public float getTierProgress() {
		// Counts this tier's conditions whose registry name appears in the completed list, then
		// divides as a float. For example, 3 done with getCompletePerTier returning 5 gives 0.6.
		long done = ProgressionHelper.getConditionsForTier(tier).stream().filter(c -> completed.contains(c.getRegistryName())).count();
		return (float) done / ProgressionHelper.getCompletePerTier(tier);
	}

	@Override
	public void addTierProgressionComplete(ResourceLocation condition) {
		if (!completed.contains(condition))
			completed.add(condition);
	}

	@Override
	public List<ResourceLocation> getCompletedProgressionSteps() { return completed; }
}
