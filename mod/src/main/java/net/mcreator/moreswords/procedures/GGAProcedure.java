/*
 * Sets a flag on a player's abilities, then queues server work that clears it 1000 ticks later;
 * null entities return early and non-players are skipped.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.MoreSwordsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GGAProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			// Called after each flag change, here and in the reset.
			_player.m_6885_();
		}
		// Reset the ability after 1000 server ticks
		MoreSwordsMod.queueServerWork(1000, () -> {
			// Rechecked because the lambda captures entity, not the earlier pattern variable.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		});
	}
}
