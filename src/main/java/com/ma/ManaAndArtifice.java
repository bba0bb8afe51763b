/*
 * Mod entry point. Its constructor attaches the item, container and particle deferred registers to
 * the mod event bus. In a client environment it also registers ParticleClientInit on that bus.
 */
package com.ma;

import com.ma.gui.containers.ContainerInit;
import com.ma.items.ItemInit;
import com.ma.particles.ParticleClientInit;
import com.ma.particles.ParticleInit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ManaAndArtifice.MODID)
public class ManaAndArtifice {
	public static final String MODID = "mana-and-artifice";
	public static final Logger LOGGER = LogManager.getLogger();

	public ManaAndArtifice() {
		final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading ItemInit.ITEMS loads ItemInit, so all its entries are queued before the register
		// is attached to the bus.
		ItemInit.ITEMS.register(modBus);
		ContainerInit.CONTAINERS.register(modBus);
		ParticleInit.PARTICLES.register(modBus);
		// Checked so that ParticleClientInit goes on the bus only on the client side.
		if (FMLEnvironment.dist == Dist.CLIENT)
			modBus.register(ParticleClientInit.class);
	}
}
