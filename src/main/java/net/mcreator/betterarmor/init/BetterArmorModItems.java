/*
 * Declares the mod's four armor items in a deferred item registry under the better_armor
 * namespace, each built lazily by a supplier that creates one TatoarmorItem subclass.
 */
package net.mcreator.betterarmor.init;

import net.mcreator.betterarmor.item.TatoarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterArmorModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * a RegistryObject below before registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_armor");
	public static final RegistryObject<Item> TATOARMO_HELMET = REGISTRY.register("tatoarmo_helmet", () -> new TatoarmorItem.Helmet());
	public static final RegistryObject<Item> TATOARMO_CHESTPLATE = REGISTRY.register("tatoarmo_chestplate", () -> new TatoarmorItem.Chestplate());
	public static final RegistryObject<Item> TATOARMO_LEGGINGS = REGISTRY.register("tatoarmo_leggings", () -> new TatoarmorItem.Leggings());
	public static final RegistryObject<Item> TATOARMO_BOOTS = REGISTRY.register("tatoarmo_boots", () -> new TatoarmorItem.Boots());
}
