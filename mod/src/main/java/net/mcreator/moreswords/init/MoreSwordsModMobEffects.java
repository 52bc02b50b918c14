/*
 * Holds the mod's deferred mob-effect registry under the more_swords namespace.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_swords");
	/**
	 * The supplier builds the BleedingMobEffect only when the registry event fires, so
	 * BLEEDING.get() fails if it is called before registration completes.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
