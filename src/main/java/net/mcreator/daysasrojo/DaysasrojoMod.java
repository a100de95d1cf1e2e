/*
 * Entry point for the mod: the constructor takes the mod event bus and hands it to each
 * DeferredRegister, so the sounds, blocks, items, entity types, creative tabs and menus they hold
 * are created only when that bus fires its registry events.
 */
package net.mcreator.daysasrojo;

import net.mcreator.daysasrojo.init.DaysasrojoModBlocks;
import net.mcreator.daysasrojo.init.DaysasrojoModEntities;
import net.mcreator.daysasrojo.init.DaysasrojoModItems;
import net.mcreator.daysasrojo.init.DaysasrojoModMenus;
import net.mcreator.daysasrojo.init.DaysasrojoModSounds;
import net.mcreator.daysasrojo.init.DaysasrojoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daysasrojo")
public class DaysasrojoMod {
	public DaysasrojoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only attaches listeners, so no RegistryObject may be read with get() inside
		// this constructor.
		DaysasrojoModSounds.REGISTRY.register(bus);
		DaysasrojoModBlocks.REGISTRY.register(bus);
		DaysasrojoModItems.REGISTRY.register(bus);
		DaysasrojoModEntities.REGISTRY.register(bus);
		DaysasrojoModTabs.REGISTRY.register(bus);
		DaysasrojoModMenus.REGISTRY.register(bus);
	}
}
