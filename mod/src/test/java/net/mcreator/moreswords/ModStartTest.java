/*
 * Checks what loading the mod sets up: how many ids it adds to each registry, the contents and
 * icons of its creative tabs, the links between blocks and their block items, and the client
 * renderer and particle provider hooks that the shared host records. The host loads the mod once
 * per class. The helpers turn registries and tabs into plain counts and ordered item lists that
 * can be compared directly.
 */
package net.mcreator.moreswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.moreswords.client.particle.BloodParticle;
import net.mcreator.moreswords.init.MoreSwordsModBlocks;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.mcreator.moreswords.init.MoreSwordsModMobEffects;
import net.mcreator.moreswords.init.MoreSwordsModParticleTypes;
import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	static ModLoader host;

	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	static long modIds(ForgeRegistry<?> registry) {
		// Counts only keys in the more_swords namespace, so entries from the game or other mods in
		// the same registry do not affect the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_swords")).count();
	}

	static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's display order and drops stack counts, so the list can be compared with
		// lists of items.
		return tab.displayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@SafeVarargs
	static List<Item> get(RegistryObject<? extends Item>... entries) {
		// Resolves the registry objects in argument order. The cast lets block items and other
		// Item subclasses share one list type.
		return Stream.of(entries).map(RegistryObject::get).map(Item.class::cast).toList();
	}

	@Test
	void loadingRegistersEveryIdOfBothPartsAndHooksTheSubscribers() {
		assertEquals("more_swords", host.modId);
		assertInstanceOf(MoreSwordsMod.class, host.mod);
		// These counts are exact, so registering or removing any block, item, enchantment, entity
		// type, effect, particle or tab means changing them here.
		assertEquals(3, modIds(ForgeRegistries.BLOCKS));
		assertEquals(65, modIds(ForgeRegistries.ITEMS));
		assertEquals(12, modIds(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, modIds(ForgeRegistries.CREATIVE_MODE_TABS));
		for (String id : List.of("dirt_sword", "gun_sword", "swords_recipe", "ender_block", "amethystsword", "sword_underworld", "red_diamond_ore"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_swords", id)), id);
		// Two different ids share one item class, so any code that tells these swords apart must
		// compare item instances, not classes.
		assertSame(MoreSwordsModItems.AMETHYST_SWORD.get().getClass(), MoreSwordsModItems.AMETHYSTSWORD.get().getClass());
		// One entity renderer and one particle provider are the client hooks the test name refers
		// to.
		assertEquals(1, host.renderers.renderers.size());
		assertEquals(1, host.particleProviders.providers.size());
	}

	@Test
	void partOneTabHoldsTheItemsThatNameItWithTheDiamondBlockSwordIcon() {
		// The static tab holds the items whose properties name it. BAMBOOSWORD and RED_DIAMOND
		// must stay out because they are listed in the registry-object tabs instead.
		CreativeModeTab tab = MoreSwordsModTabs.TAB_MORE_SWORDS;
		List<Item> shown = items(tab);
		assertTrue(shown.containsAll(get(MoreSwordsModItems.DIRT_SWORD, MoreSwordsModItems.GUN_SWORD, MoreSwordsModItems.WITHER_SWORD, MoreSwordsModItems.TRUE_EVIL_CORE,
				MoreSwordsModItems.GUARDIAN_CORE, MoreSwordsModItems.ENDER_BLOCK, MoreSwordsModItems.SWORDS_RECIPE, MoreSwordsModItems.DRAGON_SWORD)));
		assertFalse(shown.contains(MoreSwordsModItems.BAMBOOSWORD.get()));
		assertFalse(shown.contains(MoreSwordsModItems.RED_DIAMOND.get()));
		// The tab's icon stack must hold the diamond block sword.
		assertSame(MoreSwordsModItems.DIAMOND_BLOCK_SWORD.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void partTwoTabsListTheirItemsWithTheirIcons() {
		// This tab is a registry object, unlike the static one, so it is reached through get. It
		// must list exactly 22 items, starting with the amethyst and bamboo swords and ending with
		// SWORD_UNDERWORLD at index 21, and the admin sword must not be among them.
		CreativeModeTab swords = MoreSwordsModTabs.MORESWORDS.get();
		List<Item> shown = items(swords);
		assertEquals(22, shown.size());
		assertEquals(get(MoreSwordsModItems.AMETHYSTSWORD, MoreSwordsModItems.BAMBOOSWORD), shown.subList(0, 2));
		assertEquals(MoreSwordsModItems.SWORD_UNDERWORLD.get(), shown.get(21));
		assertFalse(shown.contains(MoreSwordsModItems.ADMINSWORD.get()));
		assertSame(MoreSwordsModItems.LOST_PHARAOHS_BLADE.get(), swords.m_6976_().m_41720_());

		CreativeModeTab others = MoreSwordsModTabs.MORESWORDS_2.get();
		// The other two tabs are compared as whole ordered lists, so any added item or change of
		// order fails. Each tab's icon is its first listed item.
		assertEquals(get(MoreSwordsModItems.SPECIALUPGRADESMITHINGTEMPLATE, MoreSwordsModItems.SARCOPHAGUSARMORTRIMSMITHINGTEMPLATE, MoreSwordsModItems.RED_DIAMOND, MoreSwordsModItems.RED_DIAMOND_HEART),
				items(others));
		assertSame(MoreSwordsModItems.SPECIALUPGRADESMITHINGTEMPLATE.get(), others.m_6976_().m_41720_());

		CreativeModeTab blocks = MoreSwordsModTabs.MORESWORDS_3.get();
		assertEquals(get(MoreSwordsModItems.ROCKPAINTINGS, MoreSwordsModItems.RED_DIAMOND_ORE), items(blocks));
		assertSame(MoreSwordsModItems.ROCKPAINTINGS.get(), blocks.m_6976_().m_41720_());
	}

	@Test
	void theThreeBlocksArePlacedByTheirBlockItems() {
		List<RegistryObject<Block>> blocks = List.of(MoreSwordsModBlocks.ENDER_BLOCK, MoreSwordsModBlocks.ROCKPAINTINGS, MoreSwordsModBlocks.RED_DIAMOND_ORE);
		for (RegistryObject<Block> block : blocks) {
			// The item is looked up under the block's own id and must link back to the block both
			// ways.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertSame(item, block.get().m_5456_());
		}
		// The ender block's item is placed in the static tab through its properties, while the
		// ore's item has no tab set there and appears only through MORESWORDS_3's listing.
		assertSame(MoreSwordsModTabs.TAB_MORE_SWORDS, MoreSwordsModItems.ENDER_BLOCK.get().m_41471_());
		assertNull(MoreSwordsModItems.RED_DIAMOND_ORE.get().m_41471_());
	}

	@Test
	void bleedingIsHarmfulAndTheClientRegistersTheBloodParticle() {
		assertEquals(MobEffectCategory.HARMFUL, MoreSwordsModMobEffects.BLEEDING.get().m_19483_());
		var registration = host.particleProviders.providers.get(MoreSwordsModParticleTypes.BLOOD.get());
		@SuppressWarnings("unchecked")
		var provider = (ParticleProvider<SimpleParticleType>) registration.m_107419_(null);
		assertInstanceOf(BloodParticle.class, provider.m_6966_(MoreSwordsModParticleTypes.BLOOD.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
