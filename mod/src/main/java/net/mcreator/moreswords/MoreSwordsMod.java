package net.mcreator.moreswords;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreswords.init.MoreSwordsModBlocks;
import net.mcreator.moreswords.init.MoreSwordsModEnchantments;
import net.mcreator.moreswords.init.MoreSwordsModEntities;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.mcreator.moreswords.init.MoreSwordsModMobEffects;
import net.mcreator.moreswords.init.MoreSwordsModParticleTypes;
import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_swords")
public class MoreSwordsMod {
	public static final String MODID = "more_swords";
	// Each entry holds an action and the server ticks left before it runs.
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MoreSwordsMod() {
		// The items read TAB_MORE_SWORDS while their class initialises, so the tab is made first.
		MoreSwordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreSwordsModBlocks.REGISTRY.register(bus);
		MoreSwordsModItems.REGISTRY.register(bus);
		MoreSwordsModEntities.REGISTRY.register(bus);
		MoreSwordsModEnchantments.REGISTRY.register(bus);
		MoreSwordsModTabs.REGISTRY.register(bus);
		MoreSwordsModMobEffects.REGISTRY.register(bus);
		MoreSwordsModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
		}
	}

	/**
	 * Counts one tick off every queued action at the end of each server tick, and runs once each
	 * action whose count reaches zero.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				due.add(work.getKey());
				return true;
			});
		}
		due.forEach(Runnable::run);
	}
}
