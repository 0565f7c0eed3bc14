/*
 * Builds the mod once, posts the shared event bus so the deferred registers fill the registries,
 * then checks the four tatoarmo pieces, their tab and two helmet tick procedures against the stub
 * game classes. Every test reads the shared piece list, and the index checks rely on its helmet,
 * chestplate, leggings, boots order.
 */
package net.mcreator.betterarmor;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.betterarmor.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BetterArmorModTest {
	static List<Item> pieces;

	@BeforeClass
	public static void load() {
		new BetterArmorMod();
		// Without this post no registration has run, and every lookup below returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// A missing id leaves null in the list rather than failing here.
		pieces = List.of("helmet", "chestplate", "leggings", "boots").stream().map(piece -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_armor:tatoarmo_" + piece))).toList();
	}

	static LivingEntity living(boolean clientSide) {
		LivingEntity entity = new LivingEntity();
		entity.level = new Level(clientSide);
		return entity;
	}

	@Test
	public void registersThePiecesAndTheirTab() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("better_armor:tatostuff"));
		assertEquals("item_group.better_armor.tatostuff", tab.title.key());
		assertSame(pieces.get(1), tab.icon.get().item());
		// entries() runs the tab's display callback, so this also checks the listing order.
		assertEquals(pieces, tab.entries());
		assertTrue(tab.searchBar);
	}

	@Test
	public void piecesShareTheTatoarmoMaterial() {
		// One pair per piece, in piece order, compared with the material's two per-type values for
		// that piece's own type.
		int[][] durabilityAndDefense = {{484, 8}, {704, 20}, {660, 17}, {572, 8}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertArrayEquals(durabilityAndDefense[i], new int[]{piece.material.m_266425_(piece.type), piece.material.m_7366_(piece.type)});
			// Leggings, at index 2, expect layer 2 and the rest expect layer 1; the null arguments
			// show the path ignores all four of them.
			assertEquals("better_armor:textures/models/armor/tomato_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
			// The stub base method returns false, so a true result must come from the mod's own
			// override.
			assertTrue(piece.makesPiglinsNeutral(null, null) && piece.fireResistant);
		}
		ArmorMaterial material = ((ArmorItem) pieces.get(0)).material;
		assertEquals(List.of(40, 4F, 2F, "tatoarmo", "minecraft:item.armor.equip_leather"), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_(), material.m_7344_().location().toString()));
		// The material's ingredient must accept these three vanilla items but, as the next
		// assertion checks, not a tatoarmo helmet.
		for (Item item : new Item[]{Items.f_42620_, Items.f_42674_, Items.f_42675_})
			assertTrue(material.m_6230_().test(new ItemStack(item)));
		assertFalse(material.m_6230_().test(new ItemStack(pieces.get(0))));
	}

	@Test
	public void obsidianHelmetTick() {
		LivingEntity onLand = living(false), underWater = living(false), inLava = living(false), onClient = living(true);
		underWater.underWater = true;
		inLava.inLava = true;
		// The null entry checks that the procedure returns quietly instead of throwing.
		for (LivingEntity entity : new LivingEntity[]{onLand, underWater, inLava, onClient, null})
			ObsidianArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		MobEffectInstance fireResistance = new MobEffectInstance(FIRE_RESISTANCE, 60, 1);
		assertEquals(Map.of(FIRE_RESISTANCE, fireResistance), onLand.effects);
		assertEquals(Map.of(FIRE_RESISTANCE, fireResistance, MOVEMENT_SLOWDOWN, new MobEffectInstance(MOVEMENT_SLOWDOWN, 60, 3, false, false)), underWater.effects);
		assertEquals(Map.of(FIRE_RESISTANCE, fireResistance, MOVEMENT_SPEED, new MobEffectInstance(MOVEMENT_SPEED, 60, 2, false, false)), inLava.effects);
		assertTrue(onClient.effects.isEmpty());
	}

	@Test
	public void slimeHelmetTick() {
		LivingEntity onServer = living(false), onClient = living(true);
		SlimeArmorEvenementDeTickDuCasqueProcedure.execute(onServer);
		SlimeArmorEvenementDeTickDuCasqueProcedure.execute(onClient);
		// The server entity gets a hidden jump effect for 60 ticks at amplifier 3, and the client
		// entity gets none.
		assertEquals(Map.of(JUMP, new MobEffectInstance(JUMP, 60, 3, false, false)), onServer.effects);
		assertTrue(onClient.effects.isEmpty());
	}
}
