/*
 * Checks the first batch of swords through the shared test host. It reads their figures back from
 * SwordItem, checks their tooltip lines, and checks what hitting with, using or holding each sword
 * does to the target, the attacker or the level's recorded entities, sounds and explosions.
 * Helpers set up a holding player and a zombie two blocks along +z. Several tests repeat an action
 * on a ClientLevel to show the effect happens only on the server.
 */
package net.mcreator.moreswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.moreswords.entity.GunSwordEntity;
import net.mcreator.moreswords.init.MoreSwordsModEntities;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.mcreator.moreswords.item.BEDROCKItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordItemsTest {
	static ModLoader host;

	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	// A player at the origin holding the item, looking along +z at a zombie two blocks away.
	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.inventory[0] = new ItemStack(item);
		return player;
	}

	static Zombie target(Level level) {
		Zombie target = new Zombie(level);
		// The zombie stands at z 2 and y 64; the amethyst chime and sculk orb tests check
		// positions against these values.
		target.m_6034_(0, 64, 2);
		return target;
	}

	/**
	 * Damage and speed are floats, compared within 1e-4. The repair check runs three ways: the
	 * empty stack must repair exactly when no repair item is given, the named repair item must
	 * repair, and a red diamond must never repair.
	 */
	static void assertFigures(Item item, float damage, float speed, int uses, int enchantability, ItemLike repair, boolean fireResistant) {
		SwordItem sword = (SwordItem) item;
		assertEquals(damage, sword.m_43299_(), 1e-4);
		assertEquals(speed, sword.getAttackSpeed(), 1e-4);
		assertEquals(uses, sword.m_41462_());
		assertEquals(enchantability, sword.m_6473_());
		ItemStack empty = ItemStack.f_41583_;
		assertEquals(repair == null, sword.m_6832_(new ItemStack(sword), empty));
		if (repair != null)
			assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(repair)));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(MoreSwordsModItems.RED_DIAMOND.get())));
		assertEquals(fireResistant, sword.m_41475_());
	}

	@Test
	void firstCommitSwordsHaveTheirTiersFigures() {
		assertFigures(MoreSwordsModItems.AMETHYST_SWORD.get(), 6, 1.5f, 100, 17, Items.f_151049_, false);
		assertFigures(MoreSwordsModItems.DIAMOND_BLOCK_SWORD.get(), 19, 1.7f, 12000, 50, Blocks.f_50090_, false);
		assertFigures(MoreSwordsModItems.DRAGON_SWORD.get(), 49, 2, 10000, 50, Items.f_42729_, true);
		assertFigures(MoreSwordsModItems.HONEY_SWORD.get(), 4.5f, 1.4f, 450, 10, null, false);
		assertFigures(MoreSwordsModItems.NETHERITE_BLOCK_SWORD.get(), 39, 1.8f, 20000, 100, Blocks.f_50721_, true);
		assertFigures(MoreSwordsModItems.SCULK_SWORD.get(), 5.5f, 1.5f, 100, 23, null, false);
		// BEDROCKItem is built directly instead of being fetched from the registry, so its figures
		// come from its constructor alone.
		assertFigures(new BEDROCKItem(), 14, 1.6f, 100000, 22, Blocks.f_50752_, false);
	}

	@Test
	void firstCommitSwordsAddTheirTooltipLine() {
		// Three swords expect the same line, held here. Every sword must add exactly one line, and
		// it must match the expected text exactly.
		String none = "\u52B9\u679C\u306A\u3057";
		Map<RegistryObject<Item>, String> lines = Map.of(MoreSwordsModItems.AMETHYST_SWORD, none, MoreSwordsModItems.DIAMOND_BLOCK_SWORD, none, MoreSwordsModItems.NETHERITE_BLOCK_SWORD, none,
				MoreSwordsModItems.DRAGON_SWORD, "右クリックで爆発を起こす", MoreSwordsModItems.HONEY_SWORD, "攻撃対象に鈍足を付与", MoreSwordsModItems.SCULK_SWORD, "攻撃時に経験値を吸収");
		lines.forEach((item, line) -> {
			// A fresh list for each item, so the comparison sees only the lines that item added.
			List<Component> tooltip = new ArrayList<>();
			item.get().m_7373_(new ItemStack(item.get()), new ServerLevel(), tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(List.of(line), tooltip.stream().map(Component::getString).toList(), item.getId().toString());
		});
	}

	@Test
	void honeySwordHitSlowsTheTarget() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, MoreSwordsModItems.HONEY_SWORD.get());
		Zombie target = target(level);
		host.attack(player, target);
		assertTrue(target.m_21221_().containsKey(MobEffects.f_19597_));
		// Only the target is slowed; the attacker must end with no effects at all.
		assertTrue(player.m_21221_().isEmpty());
	}

	@Test
	void sculkSwordHitDropsOneOrbWorthTwoOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Zombie target = target(level);
		host.attack(holding(level, MoreSwordsModItems.SCULK_SWORD.get()), target);
		assertEquals(1, level.entities.size());
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		// One orb worth 2, spawned at the target's own position (0, 64, 2). The client run below
		// must spawn none.
		assertEquals(2, orb.m_20801_());
		assertEquals(List.of(0.0, 64.0, 2.0), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));

		ClientLevel client = new ClientLevel();
		host.attack(holding(client, MoreSwordsModItems.SCULK_SWORD.get()), target(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void amethystSwordHitChimesAtTheTarget() {
		// The chime is expected on both sides, matching the procedure's two branches. The y and z
		// checks allow 0.5 of slack because the server path goes through a block position.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			host.attack(holding(level, MoreSwordsModItems.AMETHYST_SWORD.get()), target(level));
			assertEquals(1, level.sounds.size());
			Level.Sound sound = level.sounds.get(0);
			assertEquals("minecraft:block.amethyst_block.chime", sound.sound().m_11660_().toString());
			assertEquals(2, sound.z(), 0.5);
			assertEquals(64, sound.y(), 0.5);
		}
	}

	@Test
	void netherstarSwordHitBurnsTheTargetForFourSeconds() {
		ServerLevel level = new ServerLevel();
		Zombie target = target(level);
		host.attack(holding(level, MoreSwordsModItems.NETHERSTAR_SWORD.get()), target);
		// 80 ticks is the four seconds named in the test.
		assertEquals(80, target.m_20094_());
	}

	@Test
	void dragonSwordUseExplodesAtThePlayerOnTheServerOnlyAndAlwaysGlints() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, MoreSwordsModItems.DRAGON_SWORD.get());
		// The explosion must land at the user's own position, here (3, 70, -5).
		player.m_6034_(3, 70, -5);
		host.use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.explosions.size());
		assertEquals(List.of(3.0, 70.0, -5.0), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z));

		ClientLevel client = new ClientLevel();
		host.use(holding(client, MoreSwordsModItems.DRAGON_SWORD.get()), InteractionHand.MAIN_HAND);
		assertTrue(client.explosions.isEmpty());
		// A plain stack of the dragon sword must glint, which is the "always glints" part of the
		// test name.
		assertTrue(MoreSwordsModItems.DRAGON_SWORD.get().m_5812_(new ItemStack(MoreSwordsModItems.DRAGON_SWORD.get())));
	}

	@Test
	void guardianSwordGivesItsEffectsOnlyWhileSelected() {
		Player player = holding(new ServerLevel(), MoreSwordsModItems.GUARDIAN_SWORD.get());
		host.tick(player);
		// The comparison depends on order, so the three effects must come out of the effect map in
		// this order.
		assertEquals(List.of(MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19593_), List.copyOf(player.m_21221_().keySet()));
		// Moving the selection off slot 0 means the sword is no longer selected, and the next tick
		// must clear every effect.
		player.selected = 1;
		host.tick(player);
		assertTrue(player.m_21221_().isEmpty());
	}

	@Test
	void gunSwordUseShootsAProjectileAlongTheLookThatTheClientDraws() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, MoreSwordsModItems.GUN_SWORD.get());
		// A yaw of 90 points the look along -x, so a shot at speed 2 has motion x of -2 and z of
		// 0. It also starts 0.1 below the player's eye height.
		player.m_146922_(90);
		host.use(player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		GunSwordEntity shot = (GunSwordEntity) level.entities.get(0);
		assertSame(MoreSwordsModEntities.GUN_SWORD.get(), shot.m_6095_());
		assertSame(player, shot.m_19749_());
		Vec3 motion = shot.m_20184_();
		assertEquals(-2, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(player.m_20188_() - 0.1, shot.m_20186_(), 1e-6);

		ClientLevel client = new ClientLevel();
		host.use(holding(client, MoreSwordsModItems.GUN_SWORD.get()), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());

		@SuppressWarnings("unchecked")
		var provider = (EntityRendererProvider<GunSwordEntity>) host.renderers.renderers.get(MoreSwordsModEntities.GUN_SWORD.get());
		var renderer = (ThrownItemRenderer<GunSwordEntity>) provider.m_174009_(new EntityRendererProvider.Context());
		assertSame(MoreSwordsModItems.EVIL_BULLET.get(), renderer.itemToDraw(shot).m_41720_());
	}
}
