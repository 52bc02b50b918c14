package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.MoreSwordsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_640;

public class HackerswordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// getEntityGameType returns null for non-players, so these checks never match them.
		boolean wasSurvival = getEntityGameType(entity) == class_1934.field_9215;
		if (getEntityGameType(entity) == class_1934.field_9215) {
			if (entity instanceof class_3222 _plr)
				_plr.method_7336(class_1934.field_9220);
		}
		if (getEntityGameType(entity) == class_1934.field_9215) {
			if (entity instanceof class_3222 _plr2)
				_plr2.method_7336(class_1934.field_9220);
		}
		if (wasSurvival && getEntityGameType(entity) == class_1934.field_9220) {
			// After 100, a server player that this use switched from field_9215 to field_9220 is
			// switched back, even if the mode changed in between.
			MoreSwordsMod.queueServerWork(100, () -> {
				if (entity instanceof class_3222 _plr)
					_plr.method_7336(class_1934.field_9215);
			});
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 6000);
	}

	// Server players report their mode directly; on the client it is read from the player list
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer)
			return serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}
}
