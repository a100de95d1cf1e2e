/*
 * Registers the mod's single sound event, whose id daysasrojo:disappointed matches its registry
 * name.
 */
package net.mcreator.daysasrojo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaysasrojoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "daysasrojo");
	/**
	 * The event is created inside the supplier, so it exists only once the sound registry fires.
	 */
	public static final RegistryObject<SoundEvent> DISAPPOINTED = REGISTRY.register("disappointed", () -> SoundEvent.m_262824_(new ResourceLocation("daysasrojo", "disappointed")));
}
