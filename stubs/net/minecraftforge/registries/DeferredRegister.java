// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		// Duplicate names are accepted and the later value wins, unlike Forge, which throws on a
		// duplicate registration.
		entries.add(() -> registry.values.put(key, supplier.get()));
		return new RegistryObject<>(registry, key);
	}

	public void register(IEventBus bus) {
		bus.listeners.addAll(entries);
	}
}
