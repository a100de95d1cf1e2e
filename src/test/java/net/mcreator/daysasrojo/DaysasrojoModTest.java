package net.mcreator.daysasrojo;

import static net.mcreator.daysasrojo.init.DaysasrojoModEntities.*;
import static net.mcreator.daysasrojo.init.DaysasrojoModItems.*;
import static net.mcreator.daysasrojo.init.DaysasrojoModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.daysasrojo.client.gui.*;
import net.mcreator.daysasrojo.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DaysasrojoModTest {
	static final Minecraft MC = Minecraft.m_91087_();
	final GuiGraphics graphics = new GuiGraphics();

	@BeforeAll
	static void load() throws Exception {
		Minecraft.load();
	}

	@Test
	void startFillsTheRegistries() {
		Map<String, Object> names = new LinkedHashMap<>();
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> names.put(registry, entries.keySet()));
		assertEquals("{sound_event=[disappointed], block=[third_cake], entity_type=[ro_jo_creeper, ro_jo_duck], item=[third_cake, icon, pamphlet, twodays, third_day, "
				+ "ro_jo_mosin_nagant, ro_jo_katana, ro_jo_war_axe, ro_jo_creeper_spawn_egg, ro_jo_duck_spawn_egg], menu=[pamphlet_gui, job_application], "
				+ "creative_mode_tab=[first_day, three_days, two_days_creatives, third_day_c]}", names.toString().replace("daysasrojo:", ""));
	}

	@Test
	void soundIsRegisteredAndItsFileIsThere() {
		assertEquals(new ResourceLocation("daysasrojo:disappointed"), DaysasrojoModSounds.DISAPPOINTED.get().m_11660_());
		assertNotNull(getClass().getResource("/assets/daysasrojo/sounds/disappointed.ogg"));
	}

	@Test
	void tabsChainAndShowTheirItems() {
		List<String> tabs = new ArrayList<>();
		List.of(FIRST_DAY, THREE_DAYS, TWO_DAYS_CREATIVES, THIRD_DAY_C).forEach(tab -> tabs.add(tab.get().title.getString() + tab.get().tabsBefore + tab.get().items().size()));
		assertEquals("[First Day[]1, Three Days[daysasrojo:first_day]1, Two Days Creatives[daysasrojo:three_days]2, Third Day[daysasrojo:two_days_creatives]3]", tabs.toString());
		assertEquals(List.of(THIRD_CAKE.get(), ICON.get()), List.of(FIRST_DAY.get().items().get(0), FIRST_DAY.get().icon.get().m_41720_()));
		assertEquals(List.of(RO_JO_KATANA.get(), RO_JO_MOSIN_NAGANT.get(), RO_JO_WAR_AXE.get()), THIRD_DAY_C.get().items());
	}

	@Test
	void pamphletOpensItsScreen() {
		PAMPHLET.get().m_7203_(null, MC.f_91074_, InteractionHand.MAIN_HAND);
		PamphletGUIScreen screen = assertInstanceOf(PamphletGUIScreen.class, MC.f_91080_);
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("daysasrojo:textures/screens/pamphlet_gui.png at 125,20 176x200", "Thank you for three years! at 15,12"), graphics.drawn.subList(0, 2));
		assertEquals(14, graphics.drawn.stream().filter(line -> !line.startsWith("gui.")).count());
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, MC.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
	}

	@Test
	void jobApplicationOpensByItsMenuType() {
		MC.f_91074_.m_5893_(new SimpleMenuProvider((id, inventory, player) -> DaysasrojoModMenus.JOB_APPLICATION.get().factory().create(id, inventory, null), Component.m_237113_("Job")));
		assertInstanceOf(JobApplicationScreen.class, MC.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("daysasrojo:textures/screens/job_application.png at 125,37 176x166", "Job at 8,6"), graphics.drawn);
		assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
	}

	@Test
	void mobsSpawnWithAttributesAndRenderers() {
		spawn(RO_JO_CREEPER.get(), 0.6f, 1.7f, RO_JO_CREEPER_SPAWN_EGG.get()).m_7200_().m_6973_(RO_JO_CREEPER.get().m_20615_(null), 1, 1, 1, 0, 0);
		spawn(RO_JO_DUCK.get(), 0.4f, 0.7f, RO_JO_DUCK_SPAWN_EGG.get());
	}

	MobRenderer spawn(EntityType<?> type, float width, float height, Object egg) {
		assertEquals(List.of(width, height, true), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()));
		assertSame(type, ((ForgeSpawnEggItem) egg).getDefaultType());
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		MobRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/daysasrojo/" + renderer.m_5478_(type.m_20615_(null)).m_135815_()));
		return renderer;
	}
}
