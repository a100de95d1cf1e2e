/*
 * Registers four creative-mode tabs, each with a translated title, a lazily built icon and a fixed
 * list of mod entries. withTabsBefore chains them in the order first_day, three_days,
 * two_days_creatives, third_day_c, with each tab naming the one before it by id.
 */
package net.mcreator.daysasrojo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DaysasrojoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daysasrojo");
	public static final RegistryObject<CreativeModeTab> FIRST_DAY = REGISTRY.register("first_day",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daysasrojo.first_day")).m_257737_(() -> new ItemStack(DaysasrojoModItems.ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// The cake is listed through its block's item form from m_5456_, not
						// through a separate entry in DaysasrojoModItems.
						tabData.m_246326_(DaysasrojoModBlocks.THIRD_CAKE.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> THREE_DAYS = REGISTRY.register("three_days",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daysasrojo.three_days")).m_257737_(() -> new ItemStack(Blocks.f_50357_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DaysasrojoModItems.PAMPHLET.get());
			}).withTabsBefore(FIRST_DAY.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> TWO_DAYS_CREATIVES = REGISTRY.register("two_days_creatives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daysasrojo.two_days_creatives")).m_257737_(() -> new ItemStack(DaysasrojoModItems.TWODAYS.get()))
					.m_257501_((parameters, tabData) -> {
						// Both spawn eggs go in this tab, in the order they are added.
						tabData.m_246326_(DaysasrojoModItems.RO_JO_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(DaysasrojoModItems.RO_JO_DUCK_SPAWN_EGG.get());
					}).withTabsBefore(THREE_DAYS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> THIRD_DAY_C = REGISTRY.register("third_day_c",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daysasrojo.third_day_c")).m_257737_(() -> new ItemStack(DaysasrojoModItems.THIRD_DAY.get()))
					.m_257501_((parameters, tabData) -> {
						// The three weapons share the last tab. Adding an item here means adding a
						// line to this lambda as well as registering it in DaysasrojoModItems.
						tabData.m_246326_(DaysasrojoModItems.RO_JO_KATANA.get());
						tabData.m_246326_(DaysasrojoModItems.RO_JO_MOSIN_NAGANT.get());
						tabData.m_246326_(DaysasrojoModItems.RO_JO_WAR_AXE.get());
					}).withTabsBefore(TWO_DAYS_CREATIVES.getId()).m_257652_());
}
