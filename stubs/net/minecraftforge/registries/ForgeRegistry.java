// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	/**
	 * A public mutable map, which Forge's registry does not expose.
	 */
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public T getValue(ResourceLocation name) {
		return values.get(name);
	}

	public ResourceLocation getKey(T value) {
		return values.keySet().stream().filter(name -> values.get(name) == value).findFirst().orElse(null);
	}
}
