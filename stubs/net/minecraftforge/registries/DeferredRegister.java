// Stand-in: fills REGISTRIES when its key is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.addListener(event -> { if (registry.equals(event)) entries.forEach(Runnable::run); }); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names are not rejected here, unlike Forge, which throws; the later value
		// overwrites.
		entries.add(() -> REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.id, object.value = supplier.get()));
		return object;
	}
}
