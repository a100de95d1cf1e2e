/*
 * Registers the two menu types; IForgeMenuType.create wraps each three-argument constructor so a
 * menu can also be rebuilt from the extra FriendlyByteBuf data sent when its screen opens.
 */
package net.mcreator.daysasrojo.init;

import net.mcreator.daysasrojo.world.inventory.JobApplicationMenu;
import net.mcreator.daysasrojo.world.inventory.PamphletGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaysasrojoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "daysasrojo");
	/**
	 * Each menu's constructor calls the matching get() here, so no menu can be built before this
	 * registry has fired.
	 */
	public static final RegistryObject<MenuType<PamphletGUIMenu>> PAMPHLET_GUI = REGISTRY.register("pamphlet_gui", () -> IForgeMenuType.create(PamphletGUIMenu::new));
	public static final RegistryObject<MenuType<JobApplicationMenu>> JOB_APPLICATION = REGISTRY.register("job_application", () -> IForgeMenuType.create(JobApplicationMenu::new));
}
