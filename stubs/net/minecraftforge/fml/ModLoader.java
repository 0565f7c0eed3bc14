// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge's, this has a main that loads mods and prints tabs.
	 */
	public static void main(String[] args) throws Exception {
		for (String mod : args)
			Class.forName(mod).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.values.forEach((name, tab) -> {
			System.out.println(name + " " + tab.title.key());
			tab.entries().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
