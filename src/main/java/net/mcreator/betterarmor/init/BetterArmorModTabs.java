/*
 * Registers one searchable creative tab under better_armor that lists the four armor items and
 * shows the chestplate as its icon.
 */
package net.mcreator.betterarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_armor");
	/**
	 * Icon and contents are passed as lambdas, so the get() calls on the item registry objects run
	 * only when the tab is built or shown, after item registration, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> TATOSTUFF = REGISTRY.register("tatostuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_armor.tatostuff")).m_257737_(() -> new ItemStack(BetterArmorModItems.TATOARMO_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Adds the pieces in helmet, chestplate, leggings, boots order.
				tabData.m_246326_(BetterArmorModItems.TATOARMO_HELMET.get());
				tabData.m_246326_(BetterArmorModItems.TATOARMO_CHESTPLATE.get());
				tabData.m_246326_(BetterArmorModItems.TATOARMO_LEGGINGS.get());
				tabData.m_246326_(BetterArmorModItems.TATOARMO_BOOTS.get());
			}).withSearchBar().m_257652_());
}
