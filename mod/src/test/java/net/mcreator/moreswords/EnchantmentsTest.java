/*
 * Checks the mod's enchantments through a test host that loads the mod once for the class. Combat
 * effects are checked by having the host run an attack from a player holding an enchanted dirt
 * sword, then reading the player's effects or the level's recorded drops, sounds and particles.
 * Registration figures such as max level, category, rarity, which items an enchantment accepts at
 * the table and which enchantments it combines with are read straight off the registered
 * enchantments. Each test builds its own levels and entities.
 */
package net.mcreator.moreswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.moreswords.init.MoreSwordsModEnchantments;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	/**
	 * Set once before any test runs and shared by every test in the class; attacks are run through
	 * it so the mod's hooks fire as they would in play.
	 */
	static ModLoader host;

	/**
	 * Runs once per class, so the mod's registries are filled before any test calls get on a
	 * registry object.
	 */
	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	// A player holding a dirt sword with the enchantment at that level.
	static Player holdingEnchanted(ServerLevel level, RegistryObject<Enchantment> enchantment, int enchantmentLevel) {
		Player player = new Player(level);
		// The stack goes in slot 0, which the guardian test in SwordItemsTest treats as the
		// selected slot, so the attack uses this sword.
		player.inventory[0] = new ItemStack(MoreSwordsModItems.DIRT_SWORD.get());
		player.inventory[0].m_41663_(enchantment.get(), enchantmentLevel);
		return player;
	}

	// The effects as "effect amplifier/duration", by vanilla id.
	static String effects(Player player) {
		// Any effect other than regeneration is labelled saturation, and entries follow the effect
		// map's order, which the expected strings depend on. For example, regeneration with
		// amplifier 1 and 25 ticks becomes "regeneration 1/25".
		return player.m_21221_().values().stream().map(e -> (e.m_19544_() == MobEffects.f_19605_ ? "regeneration " : "saturation ") + e.m_19564_() + "/" + e.m_19557_())
				.collect(Collectors.joining(", "));
	}

	@Test
	void absorptionGivesTheSetOfEffectsOfLevelsOneToFiveOnly() {
		// Levels 0 and 6 lie outside 1 to 5 and expect no effects. Level 3, for example, expects
		// regeneration amplifier 3 for 30 ticks and then saturation amplifier 0 for 5 ticks. Each
		// entry gets a fresh level and player, so the map's iteration order does not matter.
		Map<Integer, String> sets = Map.of(0, "", 1, "regeneration 1/25", 2, "regeneration 2/25", 3, "regeneration 3/30, saturation 0/5", 4, "regeneration 4/35, saturation 1/5", 5,
				"regeneration 5/40, saturation 2/5", 6, "");
		sets.forEach((enchantmentLevel, expected) -> {
			ServerLevel level = new ServerLevel();
			Player player = holdingEnchanted(level, MoreSwordsModEnchantments.ABSORPTION, enchantmentLevel);
			host.attack(player, new Zombie(level));
			assertEquals(expected, effects(player), "level " + enchantmentLevel);
		});
		Zombie target = new Zombie(new ServerLevel());
		// A generic damage source has no attacking player, so this checks that an attack event
		// without one neither throws nor gives the target any effect.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource("generic"), 1)));
		assertTrue(target.m_21221_().isEmpty());
	}

	@Test
	void disarmAtLevelOneDropsAndEmptiesBothHandsOfTheTarget() {
		ServerLevel level = new ServerLevel();
		Zombie target = new Zombie(level);
		target.m_6034_(1, 64, 2);
		target.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreSwordsModItems.RED_DIAMOND.get(), 3));
		target.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MoreSwordsModItems.EVIL_CORE.get()));
		host.attack(holdingEnchanted(level, MoreSwordsModEnchantments.DISARM, 1), target);
		assertTrue(target.m_21205_().m_41619_());
		assertTrue(target.m_21206_().m_41619_());
		// Every entity in the level is cast to ItemEntity, so any other spawned entity fails the
		// test. Each drop is rendered as its count and item class name, for example "3
		// RedDiamondItem", and the list order follows main hand then off hand.
		List<String> drops = level.entities.stream().map(e -> ((ItemEntity) e).m_32055_()).map(s -> s.m_41613_() + " " + s.m_41720_().getClass().getSimpleName()).toList();
		assertEquals(List.of("3 RedDiamondItem", "1 EvilCoreItem"), drops);
		// One particle burst of count 10 plus the sweep sound are the visible signs that the
		// disarm ran.
		assertEquals(1, level.particles.size());
		assertEquals(10, level.particles.get(0).count());
		assertEquals("minecraft:entity.player.attack.sweep", level.sounds.get(0).sound().m_11660_().toString());
	}

	@Test
	void disarmAtAnotherLevelOrOnEmptyHandsChangesNothing() {
		ServerLevel level = new ServerLevel();
		Zombie armed = new Zombie(level);
		armed.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreSwordsModItems.RED_DIAMOND.get()));
		// Level 2 is not the disarm level, so the armed zombie keeps its single red diamond.
		host.attack(holdingEnchanted(level, MoreSwordsModEnchantments.DISARM, 2), armed);
		assertEquals(1, armed.m_21205_().m_41613_());
		// An unarmed target at level 1 leaves nothing to drop. The three empty checks below also
		// cover the level-2 attack, since both attacks share this level.
		host.attack(holdingEnchanted(level, MoreSwordsModEnchantments.DISARM, 1), new Zombie(level));
		assertTrue(level.entities.isEmpty());
		assertTrue(level.sounds.isEmpty());
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void partOneEnchantmentsAreTreasureOnlyWeaponEnchantmentsWithTheirMaxLevels() {
		// Seven enchantments with their expected max levels. Each one must also return true from
		// the flag the test name calls treasure-only, belong to the WEAPON category and be COMMON.
		// Failure messages carry the enchantment id.
		Map<RegistryObject<Enchantment>, Integer> maxLevels = Map.of(MoreSwordsModEnchantments.ABSORPTION, 5, MoreSwordsModEnchantments.DISARM, 1, MoreSwordsModEnchantments.THUNDER, 3,
				MoreSwordsModEnchantments.WITHER, 3, MoreSwordsModEnchantments.SLOWNESS, 3, MoreSwordsModEnchantments.GLOWING, 3, MoreSwordsModEnchantments.LAUNCH, 3);
		maxLevels.forEach((enchantment, maxLevel) -> {
			assertEquals(maxLevel, enchantment.get().m_6586_(), enchantment.getId().toString());
			assertTrue(enchantment.get().m_6591_());
			assertEquals(EnchantmentCategory.WEAPON, enchantment.get().f_44672_);
			assertEquals(Enchantment.Rarity.COMMON, enchantment.get().m_44699_());
		});
	}

	@Test
	void partTwoEnchantmentsApplyAtTheTableOnlyToTheirSwords() {
		// Four enchantments with the swords each may go on. Every enchantment is tried against all
		// seven candidates, so the listed swords must pass and all others fail. REFLECTION, for
		// example, must pass on AMETHYSTSWORD yet fail on AMETHYST_SWORD, even though ModStartTest
		// shows the two share one class; so the check must tell items apart by instance, not by
		// class.
		Map<RegistryObject<Enchantment>, List<RegistryObject<Item>>> swords = Map.of(MoreSwordsModEnchantments.DOMINATION, List.of(MoreSwordsModItems.LOST_PHARAOHS_BLADE),
				MoreSwordsModEnchantments.LOVE_SENTENCE, List.of(MoreSwordsModItems.CUPIDS_SWORD), MoreSwordsModEnchantments.MISSING, List.of(MoreSwordsModItems.EMPTYSWORD),
				MoreSwordsModEnchantments.REFLECTION, List.of(MoreSwordsModItems.TRIBLEAMETHYSTSWORD, MoreSwordsModItems.AMETHYSTSWORD));
		List<RegistryObject<Item>> candidates = List.of(MoreSwordsModItems.LOST_PHARAOHS_BLADE, MoreSwordsModItems.CUPIDS_SWORD, MoreSwordsModItems.EMPTYSWORD,
				MoreSwordsModItems.TRIBLEAMETHYSTSWORD, MoreSwordsModItems.AMETHYSTSWORD, MoreSwordsModItems.AMETHYST_SWORD, MoreSwordsModItems.DIRT_SWORD);
		swords.forEach((enchantment, named) -> {
			for (RegistryObject<Item> item : candidates)
				assertEquals(named.contains(item), enchantment.get().canApplyAtEnchantingTable(new ItemStack(item.get())), enchantment.getId() + " on " + item.getId());
			assertTrue(enchantment.get().m_6591_());
		});
		// NETHERPOWER is checked apart from the map. It must accept a sword and refuse the red
		// diamond item, combine with the first vanilla enchantment used in the compatibility test,
		// and refuse to combine with itself.
		Enchantment netherpower = MoreSwordsModEnchantments.NETHERPOWER.get();
		assertTrue(netherpower.canApplyAtEnchantingTable(new ItemStack(MoreSwordsModItems.DIRT_SWORD.get())));
		assertFalse(netherpower.canApplyAtEnchantingTable(new ItemStack(MoreSwordsModItems.RED_DIAMOND.get())));
		assertTrue(netherpower.m_44695_(Enchantments.f_44980_));
		assertFalse(netherpower.m_44695_(netherpower));
		assertEquals(Enchantment.Rarity.COMMON, MoreSwordsModEnchantments.MISSING.get().m_44699_());
	}

	@Test
	void partTwoEnchantmentsGoTogetherOnlyWithTheirListedOnes() {
		// The order matters: each expected boolean lines up by index with these three vanilla
		// enchantments.
		List<Enchantment> vanilla = List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44988_);
		// DOMINATION, for example, must refuse the first vanilla enchantment and accept the other
		// two. REFLECTION accepts all three.
		Map<RegistryObject<Enchantment>, List<Boolean>> compatible = Map.of(MoreSwordsModEnchantments.DOMINATION, List.of(false, true, true), MoreSwordsModEnchantments.MISSING,
				List.of(true, true, false), MoreSwordsModEnchantments.REFLECTION, List.of(true, true, true));
		compatible.forEach((enchantment, expected) -> {
			assertEquals(expected, vanilla.stream().map(enchantment.get()::m_44695_).toList(), enchantment.getId().toString());
			// None of the three may combine with NETHERPOWER, whatever their vanilla pairings are.
			assertFalse(enchantment.get().m_44695_(MoreSwordsModEnchantments.NETHERPOWER.get()));
		});
	}
}
