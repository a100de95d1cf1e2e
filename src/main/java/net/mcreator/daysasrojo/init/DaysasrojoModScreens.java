/*
 * On the client, binds each mod menu type to the screen class that opens for it. Also defines
 * ScreenAccessor, the callback interface that PamphletGUIScreen implements.
 */
package net.mcreator.daysasrojo.init;

import net.mcreator.daysasrojo.client.gui.JobApplicationScreen;
import net.mcreator.daysasrojo.client.gui.PamphletGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaysasrojoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Run through enqueueWork so the bindings are made on the main thread rather than in the
		// parallel setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DaysasrojoModMenus.PAMPHLET_GUI.get(), PamphletGUIScreen::new);
			MenuScreens.m_96206_(DaysasrojoModMenus.JOB_APPLICATION.get(), JobApplicationScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * Declared with no default, so each implementing screen must supply its own body.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
