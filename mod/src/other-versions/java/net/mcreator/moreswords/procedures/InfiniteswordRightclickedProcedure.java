/*
 * On use, this applies 1000 through method_6033 to a living user and drops a HEALTH item stack at
 * the given position on a server level. It then moves a survival server player to creative, fires
 * a HiuopEntity projectile along the user's look vector, and puts the stack on a 500-tick cooldown
 * for players. The creative switch is undone only by work queued on MoreSwordsMod.queueServerWork,
 * so it relies on that queue running 200 ticks later.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.MoreSwordsMod;
import net.mcreator.moreswords.entity.HiuopEntity;
import net.mcreator.moreswords.init.MoreSwordsModEntities;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class InfiniteswordRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns before any effect, including the item drop; each later step checks the
	 * world or entity type on its own, so parts can run while others are skipped.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			_entity.method_6033(1000);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MoreSwordsModItems.HEALTH));
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
		// Survival players are switched to creative for 200 ticks
		if (getEntityGameType(entity) == class_1934.field_9215) {
			if (entity instanceof class_3222 _player)
				_player.method_7336(class_1934.field_9220);
			// The callback sets survival without checking the player's mode at that moment, so a
			// mode chosen during the 200 ticks is overwritten.
			MoreSwordsMod.queueServerWork(200, () -> {
				if (entity instanceof class_3222 _player)
					_player.method_7336(class_1934.field_9215);
			});
		}
		class_1297 shooter = (entity);
		class_1937 projectileLevel = shooter.method_37908();
		// The projectile is only built and spawned when the level is not client-side.
		if (!projectileLevel.method_8608()) {
			// Damage 30, silent, no fire or particles and pickup type field_7592 are passed; the
			// weapon stack has knockback 1 and piercing 0, so only the knockback enchantment is
			// added.
			class_1676 _entityToSpawn = initArrowProjectile(new HiuopEntity(MoreSwordsModEntities.HIUOP, 0.0, 0.0, 0.0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), shooter, 30, true, false, false, class_1665.class_1666.field_7592);
			// The projectile starts 0.1 below the shooter's method_23320 height, at its x and z.
			_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
			// Velocity follows the look vector with speed factor 1 and zero spread.
			_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 1f, 0f);
			projectileLevel.method_8649(_entityToSpawn);
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 500);
	}

	/**
	 * A server player's mode is read from its field_13974; a client-side player's mode comes from
	 * the client's player list entry for its profile id. Any other entity, or a missing entry,
	 * gives null.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 _serverPlayer)
			return _serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 && entity.method_37908().method_8608()) {
			class_1657 _player = (class_1657) entity;
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(_player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}

	/**
	 * Mutates and returns the same instance so the constructor call can be wrapped inline.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickupType) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickupType;
		return entityToSpawn;
	}

	/**
	 * Enchantments are looked up in the level's registry; a value of zero or below skips that
	 * enchantment.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weaponItemStack = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weaponItemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weaponItemStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weaponItemStack;
	}
}
