/*
 * Runs Minecraft.load() once, then checks the registry sizes, the sound, the chain of creative
 * tabs, the creeper renderer and the pamphlet opening its screen.
 */
package net.mcreator.daysasrojo;

import static net.mcreator.daysasrojo.init.DaysasrojoModItems.*;
import static net.mcreator.daysasrojo.init.DaysasrojoModTabs.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.daysasrojo.client.gui.*;
import net.mcreator.daysasrojo.entity.*;
import net.mcreator.daysasrojo.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DaysasrojoModTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Minecraft.load();
	}

	@Test
	void startFillsTheRegistries() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> sizes.put(registry, entries.size()));
		// The expected text fixes both the count per registry and the order REGISTRIES yields
		// them; item=10 is the ten entries in DaysasrojoModItems, so adding any entry means
		// updating this string.
		assertEquals("{sound_event=1, block=1, entity_type=2, item=10, menu=2, creative_mode_tab=4}", sizes.toString());
	}

	@Test
	void soundIsRegistered() {
		assertEquals("daysasrojo:disappointed", DaysasrojoModSounds.DISAPPOINTED.get().m_11660_().toString());
		assertNotNull(getClass().getResource("/assets/daysasrojo/sounds/disappointed.ogg"));
	}

	@Test
	void tabsChainAndShowTheirItems() {
		List<String> tabs = new ArrayList<>();
		// Each entry is title, tabsBefore list, then item count; e.g. Three Days[first_day]1 is a
		// tab placed after first_day that lists one item.
		List.of(FIRST_DAY, THREE_DAYS, TWO_DAYS_CREATIVES, THIRD_DAY_C).forEach(tab -> tabs.add(tab.get().title.getString() + tab.get().tabsBefore + tab.get().items().size()));
		assertEquals("[First Day[]1, Three Days[first_day]1, Two Days Creatives[three_days]2, Third Day[two_days_creatives]3]", tabs.toString().replace("daysasrojo:", ""));
		assertEquals(List.of(THIRD_CAKE.get(), ICON.get()), List.of(FIRST_DAY.get().items().get(0), FIRST_DAY.get().icon.get().m_41720_()));
	}

	@Test
	void creeperRendererSetsItsModelUp() {
		((CreeperModel) RENDERERS.get(DaysasrojoModEntities.RO_JO_CREEPER.get()).m_7200_()).m_6973_(new RoJoCreeperEntity(DaysasrojoModEntities.RO_JO_CREEPER.get(), null), 0, 0, 0, 0, 0);
	}

	@Test
	void pamphletOpensItsScreen() {
		PAMPHLET.get().m_7203_(null, MC.f_91074_, InteractionHand.MAIN_HAND);
		PamphletGUIScreen screen = assertInstanceOf(PamphletGUIScreen.class, MC.f_91080_);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// In this test the window is 427 by 240, so a 176 by 200 screen lands at (427-176)/2 = 125
		// and (240-200)/2 = 20.
		assertEquals("[daysasrojo:textures/screens/pamphlet_gui.png at 125,20 176x200, Thank you for three years at 15,12]", g.drawn.subList(0, 2).toString());
		// Text starting with gui. is a key with no en_us.json entry, which Component.m_237115_
		// returns unchanged, so only resolved text and images are counted.
		assertEquals(14, g.drawn.stream().filter(line -> !line.startsWith("gui.")).count());
		assertFalse(screen.m_7933_(65, 0, 0) || MC.f_91080_ != screen);
		assertTrue(screen.m_7933_(256, 0, 0) && MC.f_91080_ == null);
	}
}
