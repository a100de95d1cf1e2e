/*
 * Declares the mod's ten items in one DeferredRegister under the daysasrojo namespace; each
 * supplier runs only when the item registry fires, which is what lets them reach blocks and entity
 * types declared in other classes.
 */
package net.mcreator.daysasrojo.init;

import net.mcreator.daysasrojo.item.PamphletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaysasrojoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daysasrojo");
	/**
	 * THIRD_CAKE.get() runs inside the supplier, which works because Forge registers blocks before
	 * items; reading it any earlier would throw.
	 */
	public static final RegistryObject<Item> THIRD_CAKE = REGISTRY.register("third_cake", () -> new BlockItem(DaysasrojoModBlocks.THIRD_CAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAMPHLET = REGISTRY.register("pamphlet", PamphletItem::new);
	/**
	 * Like ICON, each of these is a bare Item with default properties and no use behaviour of its
	 * own.
	 */
	public static final RegistryObject<Item> TWODAYS = REGISTRY.register("twodays", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THIRD_DAY = REGISTRY.register("third_day", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RO_JO_MOSIN_NAGANT = REGISTRY.register("ro_jo_mosin_nagant", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RO_JO_KATANA = REGISTRY.register("ro_jo_katana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RO_JO_WAR_AXE = REGISTRY.register("ro_jo_war_axe", () -> new Item(new Item.Properties()));
	/**
	 * The egg gets the RegistryObject rather than its value, so the entity type is looked up only
	 * when needed; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> RO_JO_CREEPER_SPAWN_EGG = REGISTRY.register("ro_jo_creeper_spawn_egg", () -> new ForgeSpawnEggItem(DaysasrojoModEntities.RO_JO_CREEPER, -16711936, -1, new Item.Properties()));
	public static final RegistryObject<Item> RO_JO_DUCK_SPAWN_EGG = REGISTRY.register("ro_jo_duck_spawn_egg", () -> new ForgeSpawnEggItem(DaysasrojoModEntities.RO_JO_DUCK, -1, -256, new Item.Properties()));
}
