/*
 * Holds one shared IPlayerProgression capability key, built with the PlayerProgression constructor
 * reference.
 */
package com.ma.capabilities.playerdata.progression;

import com.ma.api.capabilities.IPlayerProgression;

import net.minecraftforge.common.capabilities.Capability;

/**
 * Gives every player his own progression.
 */
public class PlayerProgressionProvider {
	public static final Capability<IPlayerProgression> PROGRESSION = new Capability<>(PlayerProgression::new);
}
