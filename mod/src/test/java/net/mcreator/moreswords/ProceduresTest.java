/*
 * Exercises procedures that act on one entity or over time. Work queued for later ticks is
 * observed by advancing the shared host's server clock one tick at a time through tickServer.
 */
package net.mcreator.moreswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.moreswords.procedures.FireSwordBeiRechtsklickProcedure;
import net.mcreator.moreswords.procedures.GGAProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static ModLoader host;

	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			host.tickServer();
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		MoreSwordsMod.queueServerWork(3, runs::incrementAndGet);
		tickServer(2);
		assertEquals(0, runs.get());
		tickServer(1);
		assertEquals(1, runs.get());
		tickServer(5);
		assertEquals(1, runs.get());
	}

	@Test
	void ggaLetsAPlayerFlyForAThousandServerTicks() {
		Player player = new Player(new ServerLevel());
		// Flight turns on at once with one ability update. It is switched off and synced again
		// only on the thousandth tick, so 999 ticks leave it on.
		GGAProcedure.execute(player.f_19853_, player);
		assertTrue(player.m_150110_().f_35935_);
		assertEquals(1, player.abilityUpdates);
		tickServer(999);
		assertTrue(player.m_150110_().f_35935_);
		tickServer(1);
		assertFalse(player.m_150110_().f_35935_);
		assertEquals(2, player.abilityUpdates);
	}

	@Test
	void fireSwordSetsAnEntityOnFireForFiveSeconds() {
		Zombie zombie = new Zombie(new ServerLevel());
		FireSwordBeiRechtsklickProcedure.execute(zombie);
		// 100 ticks of fire is five seconds at 20 ticks a second. A null entity must be ignored
		// without throwing.
		assertEquals(100, zombie.m_20094_());
		assertDoesNotThrow(() -> FireSwordBeiRechtsklickProcedure.execute(null));
	}
}
