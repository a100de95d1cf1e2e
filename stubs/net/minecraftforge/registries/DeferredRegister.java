// Stand-in: fills REGISTRIES when its key is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	final String registry, modid;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus) { bus.addListener(event -> { if (registry.equals(event)) entries.forEach(Runnable::run); }); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.id, object.value = supplier.get()));
		return object;
	}
}
