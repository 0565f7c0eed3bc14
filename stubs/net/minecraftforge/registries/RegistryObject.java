// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<T> registry, ResourceLocation name) {
	public T get() {
		T value = registry.getValue(name);
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
