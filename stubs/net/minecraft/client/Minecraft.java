// Stand-in for the game: client, mod loader and start.
package net.minecraft.client;

import java.util.*;

import io.github.classgraph.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level());
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
			mod.getConstructor().newInstance();
			scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses().forEach(bus::register);
		}
		// Registries are signalled by posting their names as plain strings in this fixed order,
		// where Forge posts a RegisterEvent object for each registry.
		List.of("sound_event", "block", "entity_type", "item", "menu", "creative_mode_tab").forEach(bus::post);
		List<Runnable> common = new ArrayList<>(), client = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(common));
		common.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent(client));
		client.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object entry : DeferredRegister.REGISTRIES.get("creative_mode_tab").values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(tab.title.getString() + ", after " + tab.tabsBefore);
			tab.items().forEach(item -> DeferredRegister.REGISTRIES.get("item").forEach((id, value) -> {
				if (value == item)
					System.out.println("  " + id);
			}));
		}
	}
}
