package net.mcreator.moreswords.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonSwordKongQiwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server makes the explosion; the client learns of it from the server.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
