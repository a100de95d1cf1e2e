// Stand-in: a registry is its key.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge registry objects.
	 */
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
}
