// Stand-in for Forge's registries of the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only this one sound exists here, unlike Forge's full vanilla sound registry.
		ResourceLocation equipLeather = new ResourceLocation("item.armor.equip_leather");
		SOUND_EVENTS.values.put(equipLeather, new SoundEvent(equipLeather));
	}
}
