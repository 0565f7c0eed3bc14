/*
 * Defines an abstract armor item whose constructor builds its armor material inline, plus one
 * concrete subclass per piece: helmet, chestplate, leggings and boots. Each subclass passes its
 * own ArmorItem.Type to the shared constructor, so all pieces use the same material tables but
 * read different entries by type. The subclasses also set their texture path and report that
 * piglins stay neutral.
 */
package net.mcreator.betterarmor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TatoarmorItem extends ArmorItem {
	public TatoarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type is turned into an index through two calls and used on a four-entry
				// table, so that index must lie in 0 to 3; index 2, for example, gives 16 * 44 =
				// 704.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 44;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{8, 17, 20, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches any of the three listed item stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42620_), new ItemStack(Items.f_42674_), new ItemStack(Items.f_42675_));
			}

			@Override
			public String m_6082_() {
				return "tatoarmo";
			}

			@Override
			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 2F;
			}
		}, type, properties);
	}

	public static class Helmet extends TatoarmorItem {
		public Helmet() {
			// All four pieces build their properties the same way, so only the type and texture
			// path set them apart.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_armor:textures/models/armor/tomato_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true whatever the stack or wearer.
			return true;
		}
	}

	public static class Chestplate extends TatoarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_armor:textures/models/armor/tomato_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends TatoarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture, while the other three use
			// layer_1.
			return "better_armor:textures/models/armor/tomato_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends TatoarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_armor:textures/models/armor/tomato_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
