// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42620_ = new Item(new Item.Properties()), f_42674_ = new Item(new Item.Properties()), f_42675_ = new Item(new Item.Properties());
}
