/*
 * Per-player progression state: a tier, a float progress for that tier, and the registry names of
 * completed conditions.
 */
package com.ma.api.capabilities;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IPlayerProgression {
	int getTier();

	void setTier(int tier);

	float getTierProgress();

	void addTierProgressionComplete(ResourceLocation condition);

	List<ResourceLocation> getCompletedProgressionSteps();
}
