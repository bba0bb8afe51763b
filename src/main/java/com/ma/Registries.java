/*
 * Creates the progression-condition ForgeRegistry when the mod bus posts NewRegistry. Progression
 * stays null until that handler has run.
 */
package com.ma;

import com.ma.api.progression.ProgressionCondition;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

@Mod.EventBusSubscriber(modid = ManaAndArtifice.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Registries {
	public static ForgeRegistry<ProgressionCondition<?>> Progression;

	@SubscribeEvent
	public static void createRegistries(RegistryEvent.NewRegistry event) {
		Progression = new ForgeRegistry<>();
	}
}
