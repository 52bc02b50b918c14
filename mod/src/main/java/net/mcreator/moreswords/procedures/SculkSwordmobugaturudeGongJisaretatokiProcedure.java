/*
 * Spawns an experience orb worth 2 at the given entity's position.
 */
package net.mcreator.moreswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkSwordmobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The orb is created only on the server side, so exactly one real orb exists, and a
		// client-side call adds nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2));
	}
}
