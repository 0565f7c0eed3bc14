/*
 * Hooks the item and tab deferred registers onto the shared mod event bus, items first; their
 * entries are created when that bus posts.
 */
package net.mcreator.betterarmor;

import net.mcreator.betterarmor.init.BetterArmorModItems;
import net.mcreator.betterarmor.init.BetterArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_armor")
public class BetterArmorMod {
	public BetterArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterArmorModItems.REGISTRY.register(bus);
		BetterArmorModTabs.REGISTRY.register(bus);
	}
}
