/*
 * Loads the mod through Launcher.load, then checks that the static handles are the very objects
 * held by the Forge registries under the mod id.
 */
package com.ma;

import static org.junit.jupiter.api.Assertions.*;

import com.ma.gui.containers.ContainerInit;
import com.ma.items.ItemInit;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void launcherRegistersTheModsEntriesUnderItsId() throws Exception {
		Launcher.load();
		assertSame(ItemInit.SPELL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(ManaAndArtifice.MODID, "spell")));
		assertSame(ContainerInit.SPELL_BOOK, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(ManaAndArtifice.MODID, "spell_book")));
		// 32 is the number of basic entries in ParticleInit; adding or removing one there means
		// changing this count.
		assertEquals(32, ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> t.getRegistryName().namespace().equals(ManaAndArtifice.MODID)).count());
	}
}
